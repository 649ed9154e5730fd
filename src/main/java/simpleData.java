/*
 * A table-data source that reports zero columns and rows and returns null for column names and
 * cell values, plus a method that fetches the JSON for one path from Common and returns an empty
 * string.
 */
import com.common.Common;
import com.fr.data.AbstractTableData;
import com.fr.general.data.TableDataException;

public class simpleData extends AbstractTableData {

	@Override
	public int getColumnCount() throws TableDataException {
        return 0;
	}

	@Override
	public String getColumnName(int columnIndex) throws TableDataException {
		return null;
	}

	@Override
	public int getRowCount() throws TableDataException {
		return 0;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		return null;
	}
	
	
	public String properties() throws Exception {
		new Common().getPropertyJson("conf/realtime");
		 return "";
	}

}
