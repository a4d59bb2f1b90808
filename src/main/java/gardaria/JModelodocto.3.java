package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Naturezafiscal;

public class JModelodocto implements ActionListener, KeyListener, MouseListener, ItemListener {

	/**
	 * Calls written as Naturezafiscal.x go to this field, not the class, because a variable name
	 * takes precedence over a type name of the same spelling.
	 */
	Naturezafiscal  Naturezafiscal = new Naturezafiscal();

	private     JTextField  Formseq_naturezafiscal = new JTextField("");
	private     JButton jButtonLookup_Naturezafiscal_Mic = new JButton();
	private     JTable jTableLookup_Naturezafiscal_Mic = null;
	private     JScrollPane jScrollLookup_Naturezafiscal_Mic = null;
	private     Vector linhasLookup_Naturezafiscal_Mic = null;
	private     Vector colunasLookup_Naturezafiscal_Mic = null;
	private     DefaultTableModel TableModelLookup_Naturezafiscal_Mic = null;

	
	
	/**
	 * Builds the lookup window with an empty table, filled by
	 * MontagridPesquisaLookup_Naturezafiscal_Mic. Confirming a row copies its code to the form
	 * field, loads that record, closes the window and re-enables the lookup button.
	 */
	public void criarTelaLookup_Naturezafiscal_Mic() {

		final JFrame frame  = new JFrame();
		JPanel telaLookup_Naturezafiscal_Mic = new JPanel();
		// With no layout manager, every child needs explicit setBounds.
		telaLookup_Naturezafiscal_Mic.setLayout(null);
		telaLookup_Naturezafiscal_Mic.setVisible(true);
		linhasLookup_Naturezafiscal_Mic = new Vector();
		colunasLookup_Naturezafiscal_Mic = new Vector();
		colunasLookup_Naturezafiscal_Mic.add("Código");
		colunasLookup_Naturezafiscal_Mic.add("Natureza  Fiscal");
		TableModelLookup_Naturezafiscal_Mic = new DefaultTableModel(linhasLookup_Naturezafiscal_Mic, colunasLookup_Naturezafiscal_Mic);
		jTableLookup_Naturezafiscal_Mic = new JTable(TableModelLookup_Naturezafiscal_Mic);
		jTableLookup_Naturezafiscal_Mic.setVisible(true);
		jTableLookup_Naturezafiscal_Mic.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Naturezafiscal_Mic.getTableHeader().setResizingAllowed(false);
		jTableLookup_Naturezafiscal_Mic.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Naturezafiscal_Mic.setForeground(Color.black);
		jTableLookup_Naturezafiscal_Mic.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Naturezafiscal_Mic.setGridColor(Color.lightGray);
		jTableLookup_Naturezafiscal_Mic.setShowHorizontalLines(true);
		jTableLookup_Naturezafiscal_Mic.setShowVerticalLines(true);
		jTableLookup_Naturezafiscal_Mic.setEnabled(true);
		jTableLookup_Naturezafiscal_Mic.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Naturezafiscal_Mic.setAutoCreateRowSorter(true);
		jTableLookup_Naturezafiscal_Mic.setFont(new Font("Dialog ", 0, 11));	
		// Both columns exist because the model was created with two column names. Their 70 + 290
		// widths fit inside the 380-wide scroll pane.
		jTableLookup_Naturezafiscal_Mic.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Naturezafiscal_Mic.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Naturezafiscal_Mic     = new JScrollPane(jTableLookup_Naturezafiscal_Mic);
		jScrollLookup_Naturezafiscal_Mic.setVisible(true);
		jScrollLookup_Naturezafiscal_Mic.setBounds(20, 20, 380,260);
		jScrollLookup_Naturezafiscal_Mic.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Naturezafiscal_Mic.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Naturezafiscal_Mic.add(jScrollLookup_Naturezafiscal_Mic);
		JButton ButtonExporta = new JButton("Naturezafiscal_Mic");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(
				new ActionListener()
		        {
	               public void actionPerformed(ActionEvent e)
	               {
	                   int ver_linha = 0;
	                   ver_linha = jTableLookup_Naturezafiscal_Mic.getSelectedRow();	                  	                  
	                   // getSelectedRow returns -1 when nothing is selected.
	                   if (ver_linha < 0)
	                   {
	                       JOptionPane.showMessageDialog(null," Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
	                       return;
	                   }

	                   String retorna = "";
	                   Object obj = null;
	                   // Row and value are both read in view coordinates, so the right code comes
	                   // back even after the user re-sorts the table.
	                   obj = jTableLookup_Naturezafiscal_Mic.getValueAt(jTableLookup_Naturezafiscal_Mic.getSelectedRow(),0);
	                   retorna = obj.toString().trim();
	                   Formseq_naturezafiscal.setText(retorna);
	                   // The cell holds the padded text, so "0007" parses back to 7.
	                   Naturezafiscal.setseq_naturezafiscal(Integer.parseInt(retorna));
	                   Naturezafiscal.BuscarNaturezafiscal(0);
	                   BuscarNaturezafiscal();	               
	                   DesativaFormNaturezafiscal();
		               frame.dispose();
		               jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
	               }
		        }
			);
		telaLookup_Naturezafiscal_Mic.add(ButtonExporta);
		frame.setSize(420, 350);
		frame.setTitle("Naturezafiscal_Mic");
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable(false);
		frame.getContentPane().add(telaLookup_Naturezafiscal_Mic);
		frame.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frame.getSize();
		// A 1920x1080 screen gives x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frame.setLocation(x, y);	
		// Closing the window only hides it, so the lookup button is re-enabled here as well as on
		// confirm.
		frame.addWindowListener(new WindowAdapter() {
	    	  public void windowClosing(WindowEvent e) {
	    	    	windowClosed();
                }
	          protected void windowClosed() {
		    		jButtonLookup_Naturezafiscal_Mic.setEnabled(true);
		    	}
	    	}); 
	 }	  

	public void MontagridPesquisaLookup_Naturezafiscal_Mic() {
		// Clears earlier rows so repeated loads do not duplicate entries.
		TableModelLookup_Naturezafiscal_Mic.setRowCount(0);	
		Connection con = Conexao.obterConexao();
		String q = "";
        q += "select ";
		q += "seq_Naturezafiscal,ds_Naturezafiscal";
		q += " from Naturezafiscal";
		q += " order by seq_Naturezafiscal";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linha = new Vector();
			    // Padding the code to 4 digits (7 becomes "0007") keeps the row sorter's text
			    // ordering in step with numeric order for codes up to four digits.
			    String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linha.addElement(codigo);
				// A null description ends the load in the general catch ("Erro 6"), keeping only
				// the rows added before it.
				linha.addElement(rs.getString(2).trim());
				TableModelLookup_Naturezafiscal_Mic.addRow(linha);
			}
			TableModelLookup_Naturezafiscal_Mic.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException eSql) {
			JOptionPane.showMessageDialog(null,"Naturezafiscal_Mic - Erro 5 " + eSql.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception eGeral) {
			JOptionPane.showMessageDialog(null,"Naturezafiscal_Mic - Erro 6 " + eGeral.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
		
}
