// Stand-in: particle types.
package net.minecraft;
public enum class_2398 { field_11236, field_11251, field_11240 }
