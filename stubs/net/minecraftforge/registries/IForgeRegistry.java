package net.minecraftforge.registries; // stand-in

import net.minecraft.resources.*;
import java.util.*;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {}
