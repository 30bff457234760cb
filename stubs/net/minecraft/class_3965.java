// Stand-in: block hit result.
package net.minecraft;
public record class_3965() {}
