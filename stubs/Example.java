// Start: does the reporting engine's part, loading simpleData and reading property keys.
import com.common.CommonPropertiesUtil;

public class Example {

	public static void main(String[] args) throws Exception {
		simpleData data = new simpleData();
		System.out.println("columns " + data.getColumnCount() + ", rows " + data.getRowCount());
		data.properties();
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + "=" + CommonPropertiesUtil.getPropertyValue(args[0], args[i], Example.class));
		}
	}
}
