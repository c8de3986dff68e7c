// Stand-in of the host game, not Minecraft: it does what the game and its loader do with one installed
// mod (find it, construct it, post the registry events, fill the object holders), then shows its blocks.
package standin;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			list();
		else if (args.length < 2 || args.length > 4)
			fail("usage: <block> <player-facing> [<rotation> [<mirror>]]");
		else
			place(args);
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, as the game does at start. */
	public static void load() throws Exception {
		Path toml = Paths.get(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is used, whereas Forge loads every mod entry declared
		// in the file.
		modId.find();
		ModFileScanData scanData = scan(toml.getParent().getParent());
		new ModList(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static @ObjectHolder field, final or not, after its class is initialised. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Any holder field whose type is not a Block is looked up among items here,
				// whereas Forge resolves holders for every registry type.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void list() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.func_176223_P());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " tab " + item.getGroup().getLabel());
			tabs.add(item.getGroup());
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.getLabel() + " icon " + tab.func_78016_d() + " search bar " + tab.hasSearchBar() + " background " + tab.getBackgroundImage());
	}

	/** Places the block as a player facing that way would, through its item, then turns, mirrors and breaks it. */
	private static void place(String[] args) {
		Block block = choose("block", args[0], ForgeRegistries.BLOCKS.getValues(), b -> b.getRegistryName().func_110623_a());
		Direction facing = choose("player facing", args[1], HorizontalBlock.field_185512_D.allowed, Direction::toString);
		Rotation rotation = args.length > 2 ? choose("rotation", args[2], Arrays.asList(Rotation.values()), Rotation::name) : Rotation.NONE;
		Mirror mirror = args.length > 3 ? choose("mirror", args[3], Arrays.asList(Mirror.values()), Mirror::name) : Mirror.NONE;
		BlockItem item = (BlockItem) new ItemStack(block).func_77973_b();
		BlockState placed = item.func_179223_d().func_196258_a(new BlockItemUseContext(facing));
		BlockState rotated = placed.func_185907_a(rotation);
		System.out.println("placed facing " + facing + ": " + placed);
		System.out.println("rotated " + rotation.name().toLowerCase(Locale.ROOT) + ": " + rotated);
		System.out.println("mirrored " + mirror.name().toLowerCase(Locale.ROOT) + ": " + block.func_185471_a(rotated, mirror));
		AbstractBlock.Properties properties = block.properties;
		System.out.println("material " + properties.material + ", sound " + properties.sound + ", hardness " + properties.hardness + ", resistance "
				+ properties.resistance + ", light " + properties.lightLevel.applyAsInt(placed) + ", opacity " + block.func_200011_d(placed, null, null)
				+ ", flammability " + block.getFlammability(placed, null, null, Direction.UP) + ", map colour " + block.func_235697_s_());
		System.out.println("drops (no loot table): " + block.func_220076_a(placed, new LootContext.Builder(Collections.emptyList())));
	}

	private static <T> T choose(String kind, String word, Collection<T> allowed, Function<T, String> name) {
		for (T value : allowed)
			if (name.apply(value).equalsIgnoreCase(word))
				return value;
		fail("unknown " + kind + " '" + word + "'; allowed: " + allowed.stream().map(name).collect(Collectors.joining(", ")).toLowerCase(Locale.ROOT));
		return null;
	}

	private static void fail(String message) {
		System.out.println(message);
		System.exit(1);
	}
}
