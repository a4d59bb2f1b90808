package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

/**
 * Swing screen for financial titles that offers three lookup windows (branches, creditor and
 * issuer). Each lookup fills a grid from the database, and a chosen row's code is copied into a
 * form field.
 */
public class JTitulosfinan implements ActionListener, KeyListener, MouseListener
{
	/**
	 * One Pessoas instance is shared by the creditor and issuer lookups, so whichever lookup
	 * confirmed a row last decides the code it holds.
	 */
	Pessoas        Pessoas       = new Pessoas()       ;
	/**
	 * Receives the code text from the row confirmed in the creditor lookup.
	 */
	private JTextField Formid_credorcedente = new JTextField("");
	/**
	 * Receives the code text from the row confirmed in the issuer lookup.
	 */
	private JTextField Formid_emitente      = new JTextField("");

	private JButton        jButtonLookup_Filiais_Operacao = new JButton(); 
	private JTable         jTableLookup_Filiais_Operacao       =  null;
	private JScrollPane    jScrollLookup_Filiais_Operacao      =  null;
	private Vector         linhasLookup_Filiais_Operacao       =  null;
	private Vector         colunasLookup_Filiais_Operacao      =  null;
	private DefaultTableModel TableModelLookup_Filiais_Operacao=  null;
	
	/**
	 * Builds and shows the branch lookup window. The grid stays empty until
	 * MontagridPesquisaLookup_Filiais_Operacao is called, and that call needs this method to have
	 * run first.
	 */
	public void criarTelaLookup_Filiais_Operacao()
	 {
	    JFrame janela = new JFrame();
	    JPanel telaLookup_Filiais_Operacao = new JPanel();
	    // With a null layout every child needs explicit bounds. The 380-wide grid at x=20 and the
	    // button at y=290, below the grid ending at 280, fit inside the 420x350 window.
	    telaLookup_Filiais_Operacao.setLayout(null);
		telaLookup_Filiais_Operacao.setVisible(true);
		linhasLookup_Filiais_Operacao   = new Vector();
		colunasLookup_Filiais_Operacao   = new Vector();
		colunasLookup_Filiais_Operacao.add(" Carteira"); 
		colunasLookup_Filiais_Operacao.add(" Nome"); 
		TableModelLookup_Filiais_Operacao = new DefaultTableModel(linhasLookup_Filiais_Operacao,colunasLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao     = new JTable(TableModelLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao.setVisible(true);
		jTableLookup_Filiais_Operacao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Filiais_Operacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais_Operacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais_Operacao.setForeground(Color.black);
		jTableLookup_Filiais_Operacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais_Operacao.setGridColor(Color.lightGray);
		jTableLookup_Filiais_Operacao.setShowHorizontalLines(true);
		jTableLookup_Filiais_Operacao.setShowVerticalLines(true);
		jTableLookup_Filiais_Operacao.setEnabled(true);
		// With auto-resize off the 70 and 290 preferred widths are kept as set, and the always-on
		// horizontal scroll bar covers any overflow.
		jTableLookup_Filiais_Operacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting makes view rows differ from model rows. JTable.getValueAt and getSelectedRow
		// both use view indexes, so they stay in step.
		jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Operacao.setFont(new Font("Dialog ",Font.PLAIN, 11));
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(0).setPreferredWidth(70);	  
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(1).setPreferredWidth(290);	
		jScrollLookup_Filiais_Operacao= new JScrollPane(jTableLookup_Filiais_Operacao);
		jScrollLookup_Filiais_Operacao.setVisible(true);
		jScrollLookup_Filiais_Operacao.setBounds(20,20,380,260);
		jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais_Operacao.add(jScrollLookup_Filiais_Operacao);	
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);		
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50)); 
		ButtonExporta.addActionListener(new ActionListener(){
	    	 public void actionPerformed(ActionEvent e)
			  {
				// the selection of a branch was never completed in this screen
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
		 }});
		telaLookup_Filiais_Operacao.add(ButtonExporta);		
		
		janela.setSize(420,350);
		janela.setTitle("Filiais");
		// Closing only hides the window, and each call to this method builds a new one.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Filiais_Operacao);
	    janela.setVisible(true);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = janela.getSize();
	    // Centres the window on screen. For example, on a 1920x1080 screen a 420x350 window lands
	    // at x=(1920-420)/2=750, y=(1080-350)/2=365.
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janela.setLocation(x, y);
	    janela.addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				windowClosed();
			}
			// This is a parameterless helper, not WindowAdapter.windowClosed(WindowEvent). It runs
			// only through windowClosing.
			protected void windowClosed(){
				jButtonLookup_Filiais_Operacao.setEnabled(true);
			}		  		
		});
	}

	/**
	 * Reloads the branch grid ordered by code. The table model is null until
	 * criarTelaLookup_Filiais_Operacao has run, and setRowCount sits outside the try.
	 */
	public void MontagridPesquisaLookup_Filiais_Operacao()
	{
		// Clearing first keeps repeated calls from appending duplicate rows.
		TableModelLookup_Filiais_Operacao.setRowCount(0);	
		Connection con = Conexao.obterConexao();
		String q =""; 
		q+= "select ";
		q+= "fil_codigo,fil_razsoc";
		q+= " from Filiais";
		q+= " order by fil_codigo";	
		try
	 	 {
	     Statement st = con.createStatement();
	     ResultSet rs = st.executeQuery(q);
	     while(rs.next()) 	
	      {
			 Vector linhagrid1 = new Vector();
	    	 // Column 0 shows the code formatted to width 4 by Validacao.preencheZerosEsquerda. A
	    	 // SQL NULL code reads as 0 through getInt.
	    	 String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			 linhagrid1.addElement(str2); 
			 // A NULL name makes trim throw, which is reported as "Erro 6" and leaves the rows
			 // read so far in the grid.
			 linhagrid1.addElement(rs.getString(2).trim());  

			 TableModelLookup_Filiais_Operacao.addRow(linhagrid1);	    
	      } 
	     TableModelLookup_Filiais_Operacao.fireTableDataChanged();
	     st.close();
         con.close();
         rs.close();
	   }
	   catch (SQLException e5) {
       JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	   }
	   catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
        		
    }	
	
   	private JButton        jButtonLookup_Pessoas = new JButton(); 
   	private JTable         jTableLookup_Pessoas       =  null;
  	private JScrollPane    jScrollLookup_Pessoas      =  null;
   	private Vector         linhasLookup_Pessoas       =  null;
   	private Vector         colunasLookup_Pessoas      =  null;
   	private DefaultTableModel TableModelLookup_Pessoas=  null;

/**
 * Builds the creditor lookup window. Confirming a row fills Formid_credorcedente, loads that
 * person and disposes the window.
 */
public void criarTelaLookup_Pessoas()
 {
    JFrame janela = new JFrame();
    JPanel telaLookup_Pessoas = new JPanel();
    telaLookup_Pessoas.setLayout(null);
	telaLookup_Pessoas.setVisible(true);
	linhasLookup_Pessoas   = new Vector();
	colunasLookup_Pessoas   = new Vector();
	colunasLookup_Pessoas.add(" Carteira"); 
	colunasLookup_Pessoas.add(" Nome"); 
	TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas);
	jTableLookup_Pessoas     = new JTable(TableModelLookup_Pessoas);
	jTableLookup_Pessoas.setVisible(true);
	jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
	jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Pessoas.setForeground(Color.black);
	jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Pessoas.setGridColor(Color.lightGray);
	jTableLookup_Pessoas.setShowHorizontalLines(true);
	jTableLookup_Pessoas.setShowVerticalLines(true);
	jTableLookup_Pessoas.setEnabled(true);
	jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	jTableLookup_Pessoas.setAutoCreateRowSorter(true);
	jTableLookup_Pessoas.setFont(new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);	  
	jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);	
	jScrollLookup_Pessoas= new JScrollPane(jTableLookup_Pessoas);
	jScrollLookup_Pessoas.setVisible(true);
	jScrollLookup_Pessoas.setBounds(20,20,380,260);
	jScrollLookup_Pessoas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	telaLookup_Pessoas.add(jScrollLookup_Pessoas);	
	JButton ButtonExporta = new JButton("Pessoas");
	ButtonExporta.setVisible(true);		
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50)); 
	ButtonExporta.addActionListener(new ActionListener(){
    	 public void actionPerformed(ActionEvent e)
		  {
			 // Without a selected row, getSelectedRow returns -1, so the user is warned and
			 // nothing changes.
			 int ver_linha=0;
		    	ver_linha = jTableLookup_Pessoas.getSelectedRow();
		    	if (ver_linha < 0){
		    		JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		    		return;
		    	}
                
		        String retorna = "";
		    	Object obj = null;
		    	obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),
		    	0);
		    	retorna = obj.toString().trim();
	    		
	    		Formid_credorcedente.setText(retorna);
			    // parseInt ignores leading zeros, so a padded value such as "0042" gives 42. The
			    // code must be set on Pessoas before BuscarPessoas is called.
			    Pessoas.setpes_codigo(Integer.parseInt(retorna));
			    
			    Pessoas.BuscarPessoas((int)0);
			    
			    // These two calls run after Pessoas has been loaded for the chosen code.
			    BuscarPessoas_arq_id_credorcedente();
			    DesativaFormPessoas_arq_id_credorcedente();
			    
			    // Both exits, confirming a row here or closing through windowClosing, re-enable
			    // the lookup button.
			    janela.dispose();	
			    jButtonLookup_Pessoas.setEnabled(true);
	 }});
	telaLookup_Pessoas.add(ButtonExporta);		
	
	janela.setSize(420,350);
	janela.setTitle("Pessoas");
	janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janela.setResizable(false);
	janela.add(telaLookup_Pessoas);
    janela.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janela.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janela.setLocation(x, y);
    janela.addWindowListener(new WindowAdapter(){
		public void windowClosing(WindowEvent e){
			windowClosed();
		}
		protected void windowClosed(){
			jButtonLookup_Pessoas.setEnabled(true);
		}		  		
	});
}

/**
 * Reloads the person grid ordered by code, with the same rules as the branch grid.
 * criarTelaLookup_Pessoas must have run first.
 */
public void MontagridPesquisaLookup_Pessoas()
{
	TableModelLookup_Pessoas.setRowCount(0);	
	Connection con = Conexao.obterConexao();
	String q =""; 
	q+= "select ";
	q+= "pes_codigo,pes_razaosocial";
	q+= " from Pessoas";
	q+= " order by pes_codigo";	
	try
 	 {
     Statement st = con.createStatement();
     ResultSet rs = st.executeQuery(q);
     while(rs.next()) 	
      {
		 Vector linhagrid1 = new Vector();
    	 // The code is formatted to width 4, and the select action parses it back to an int.
    	 String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		 linhagrid1.addElement(str2); 
		 linhagrid1.addElement(rs.getString(2).trim());  

		 TableModelLookup_Pessoas.addRow(linhagrid1);	    
      } 
     TableModelLookup_Pessoas.fireTableDataChanged();
     st.close();
     con.close();
     rs.close();
   }
   catch (SQLException e5) {
   // The dialog title names the person lookup, so its errors can be told apart from the branch
   // ones.
   JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
   catch (Exception e6) {
  JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
    		
}	

   	private JButton        jButtonLookup_Pessoas_Emitente = new JButton(); 
   	private JTable         jTableLookup_Pessoas_Emitente       =  null;
  	private JScrollPane    jScrollLookup_Pessoas_Emitente      =  null;
   	private Vector         linhasLookup_Pessoas_Emitente       =  null;
   	private Vector         colunasLookup_Pessoas_Emitente      =  null;
   	private DefaultTableModel TableModelLookup_Pessoas_Emitente=  null;

/**
 * Builds the issuer lookup. It matches the creditor lookup but writes to Formid_emitente and uses
 * its own button and grid.
 */
public void criarTelaLookup_Pessoas_Emitente()
 {
    JFrame janela = new JFrame();
    JPanel telaLookup_Pessoas_Emitente = new JPanel();
    telaLookup_Pessoas_Emitente.setLayout(null);
    telaLookup_Pessoas_Emitente.setVisible(true);
    linhasLookup_Pessoas_Emitente   = new Vector();
    colunasLookup_Pessoas_Emitente   = new Vector();
    colunasLookup_Pessoas_Emitente.add(" Carteira"); 
    colunasLookup_Pessoas_Emitente.add(" Nome"); 
    TableModelLookup_Pessoas_Emitente = new DefaultTableModel(linhasLookup_Pessoas_Emitente,colunasLookup_Pessoas_Emitente);
    jTableLookup_Pessoas_Emitente     = new JTable(TableModelLookup_Pessoas_Emitente);
    jTableLookup_Pessoas_Emitente.setVisible(true);
    jTableLookup_Pessoas_Emitente.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Pessoas_Emitente.getTableHeader().setResizingAllowed(false);
    jTableLookup_Pessoas_Emitente.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Pessoas_Emitente.setForeground(Color.black);
    jTableLookup_Pessoas_Emitente.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Pessoas_Emitente.setGridColor(Color.lightGray);
    jTableLookup_Pessoas_Emitente.setShowHorizontalLines(true);
    jTableLookup_Pessoas_Emitente.setShowVerticalLines(true);
    jTableLookup_Pessoas_Emitente.setEnabled(true);
    jTableLookup_Pessoas_Emitente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Pessoas_Emitente.setAutoCreateRowSorter(true);
	jTableLookup_Pessoas_Emitente.setFont(new Font("Dialog ",Font.PLAIN, 11));
	jTableLookup_Pessoas_Emitente.getColumnModel().getColumn(0).setPreferredWidth(70);	  
	jTableLookup_Pessoas_Emitente.getColumnModel().getColumn(1).setPreferredWidth(290);	
	jScrollLookup_Pessoas_Emitente= new JScrollPane(jTableLookup_Pessoas_Emitente);
	jScrollLookup_Pessoas_Emitente.setVisible(true);
	jScrollLookup_Pessoas_Emitente.setBounds(20,20,380,260);
	jScrollLookup_Pessoas_Emitente.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Pessoas_Emitente.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    telaLookup_Pessoas_Emitente.add(jScrollLookup_Pessoas_Emitente);	
	JButton ButtonExporta = new JButton("Pessoas");
	ButtonExporta.setVisible(true);		
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new Color(200,133,50)); 
	ButtonExporta.addActionListener(new ActionListener(){
    	 public void actionPerformed(ActionEvent e)
		  {
			 int ver_linha=0;
		    	// getSelectedRow returns a view index, which also stays valid after sorting.
		    	ver_linha = jTableLookup_Pessoas_Emitente.getSelectedRow();
		    	if (ver_linha < 0){
		    		JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		    		return;
		    	}
                
		        String retorna = "";
		    	Object obj = null;
		    	obj = jTableLookup_Pessoas_Emitente.getValueAt(jTableLookup_Pessoas_Emitente.getSelectedRow(),
		    	0);
		    	retorna = obj.toString().trim();
	    		
	    		Formid_emitente.setText(retorna);
			    // This overwrites any code left on the shared Pessoas object by the creditor
			    // lookup.
			    Pessoas.setpes_codigo(Integer.parseInt(retorna));
			    
			    Pessoas.BuscarPessoas((int)0);
			    
			    // These two calls run after Pessoas has been loaded for the chosen code.
			    BuscarPessoas_arq_id_emitente();
			    DesativaFormPessoas_arq_id_emitente();
			    janela.dispose();	
			    jButtonLookup_Pessoas_Emitente.setEnabled(true);
	 }});
	telaLookup_Pessoas_Emitente.add(ButtonExporta);		
	
	janela.setSize(420,350);
	janela.setTitle("Pessoas");
	janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janela.setResizable(false);
	janela.add(telaLookup_Pessoas_Emitente);
    janela.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janela.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janela.setLocation(x, y);
    // Re-enables the issuer lookup button when the window is closed without confirming a row.
    janela.addWindowListener(new WindowAdapter(){
		public void windowClosing(WindowEvent e){
			windowClosed();
		}
		protected void windowClosed(){
			jButtonLookup_Pessoas_Emitente.setEnabled(true);
		}		  		
	});
}

}
