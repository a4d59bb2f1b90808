/*
 * Builds and runs a Swing data-entry window for Cotprecompras_fornec records. Each record holds a
 * sequence key, a cotação id, a supplier id from Pessoas, an update date and an operator id. Three
 * entity objects act as shared buffers: lookups and navigation calls fill them from the database,
 * the Buscar* methods copy them into the text fields, and AtualizarTelaBufferCotprecompras_fornec
 * copies the fields back before an insert or update. Toolbar buttons and function keys reach the
 * same actions (F2 save, F3/F7/F8/F9 first/previous/next/last, F5 clear, F6 delete, which is
 * refused), and the focused field's name picks which entity a navigation key moves through. Two
 * pop-up windows list records and load the chosen one into the form, and
 * criarTelaCotprecompras_fornec must run first because it lays out the fields and registers this
 * object as their listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Serves as its own ActionListener, KeyListener and MouseListener for the toolbar buttons and form
 * fields. The action handler tells sources apart by object identity. The key handler tells them
 * apart by the component name given with setName in criarTelaCotprecompras_fornec.
 */
public class JCotprecompras_fornec implements ActionListener,KeyListener,MouseListener {
        
	/**
	 * Each field has the same name as its class, and in an expression Java resolves such a name to
	 * the field, so calls like Cotprecompras_fornec.BuscarCotprecompras_fornec(0) act on these
	 * instances. Together they hold the record shown on screen and the return code of the last
	 * database call on each entity.
	 */
	Cotprecompras_fornec Cotprecompras_fornec = new Cotprecompras_fornec();
	Cotacaoprecocompras  Cotacaoprecocompras  = new Cotacaoprecocompras();
	Pessoas   Pessoas   = new Pessoas();
	
	/**
	 * The main window and its panel are created once per instance and reused. Calling
	 * criarTelaCotprecompras_fornec a second time would add the components and register every
	 * listener again.
	 */
	private JFrame	     f = new JFrame();	
	private JPanel       pl  = new JPanel();

        /**
         * The numeric fields mirror the record's ids, and the Form*_arq_* fields show text taken
         * from related records, such as the cotação description and the supplier's razão social.
         */
        private JTextField   Formseq_cotprecompras_fornec = new JTextField("");
        private JTextField   Formid_cotacaopreco = new JTextField("");
        private JTextField   Formid_fornecedor = new JTextField("");
        private DateField    Formdt_atu = new DateField();
        private JTextField   Formid_operador = new JTextField("");
        private JTextField   Formcotacaoprecocompras_arq_id_cotacaopreco = new JTextField("");
        private JTextField   Formpessoas_arq_id_fornecedor = new JTextField("");
        private JTextField   Formoperador_arq_id_operador = new JTextField("");
        private JTextField   Formoper_nome = new JTextField("");
        
	/**
	 * actionPerformed matches these buttons by reference. Their tooltips name the function keys
	 * that keyPressed maps to the same actions.
	 */
	private JToolBar     jBarraFerramentas      = new JToolBar();
	private JButton      jButtonPrimeiro      = new JButton();
	private JButton      jButtonAnterior      = new JButton();
	private JButton      jButtonProximo     = new JButton();
	private JButton      jButtonUltimo   = new JButton();
	private JButton      jButtonSalva      = new JButton();
	private JButton      jButtonExclui        = new JButton();
	private JButton      jButtonLimpa         = new JButton();
	
	/**
	 * State for the record lookup window. criarTelaLookup_Cotprecompras_fornec rebuilds the table,
	 * model and vectors each time it opens. MontagridPesquisaLookup_Cotprecompras_fornec then
	 * refills the model, so it needs the model to exist already.
	 */
	private JButton      jButtonLookup_Cotprecompras_fornec = new JButton();
	private JTable         jTableLookup_Cotprecompras_fornec =null;
	private JScrollPane    jScrollLookup_Cotprecompras_fornec = null;
	private Vector         linhasLookup_Cotprecompras_fornec = null;
	private Vector         colunasLookup_Cotprecompras_fornec =null;
	private DefaultTableModel  TableModelLookup_Cotprecompras_fornec = null;
	
	/**
	 * Opens a separate window that lists Cotprecompras_fornec records. actionPerformed calls this
	 * first and MontagridPesquisaLookup_Cotprecompras_fornec second, because the grid loader
	 * writes into the table model created here. When the user picks a row and presses the button,
	 * that record is loaded into the main form, its key fields are locked and the window is
	 * disposed.
	 */
	public void criarTelaLookup_Cotprecompras_fornec()
	{
		 
          JFrame g1 = new JFrame();
          JPanel telaLookup_Cotprecompras_fornec =new JPanel();
          // With a null layout, every component needs explicit setBounds, or it keeps a zero size
          // and does not appear.
          telaLookup_Cotprecompras_fornec.setLayout(null); 
          telaLookup_Cotprecompras_fornec.setVisible(true); 
          linhasLookup_Cotprecompras_fornec = new Vector();
          colunasLookup_Cotprecompras_fornec = new Vector();
          colunasLookup_Cotprecompras_fornec.add(" Carteira");
          colunasLookup_Cotprecompras_fornec.add(" Nome"); 
          // The model gets its two columns from the header names, matching the two values per row
          // that the grid loader adds.
          TableModelLookup_Cotprecompras_fornec = new DefaultTableModel(linhasLookup_Cotprecompras_fornec, colunasLookup_Cotprecompras_fornec); 
          jTableLookup_Cotprecompras_fornec = new JTable(TableModelLookup_Cotprecompras_fornec);
          jTableLookup_Cotprecompras_fornec.setVisible(true);
	  jTableLookup_Cotprecompras_fornec.getTableHeader().setReorderingAllowed(false);
	  jTableLookup_Cotprecompras_fornec.getTableHeader().setResizingAllowed(false);
	  jTableLookup_Cotprecompras_fornec.getTableHeader().setBackground(Color.LIGHT_GRAY);
	  jTableLookup_Cotprecompras_fornec.setForeground(Color.black);
	  jTableLookup_Cotprecompras_fornec.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	  jTableLookup_Cotprecompras_fornec.setGridColor(Color.lightGray);
	  jTableLookup_Cotprecompras_fornec.setShowHorizontalLines(true);
	  jTableLookup_Cotprecompras_fornec.setShowVerticalLines(true);
	  jTableLookup_Cotprecompras_fornec.setEnabled(true);
	  // Turning auto-resize off keeps the preferred widths set below. Those widths are 70 + 290 =
	  // 360 pixels, which fits inside the 380-pixel-wide scroll pane.
	  jTableLookup_Cotprecompras_fornec.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	  // The row sorter lets the user reorder rows by clicking a header. getSelectedRow and
	  // JTable.getValueAt both work in view indexes, so the value read later comes from the row
	  // the user sees selected.
	  jTableLookup_Cotprecompras_fornec.setAutoCreateRowSorter(true); 
	  jTableLookup_Cotprecompras_fornec.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));	  
	  jTableLookup_Cotprecompras_fornec.getColumnModel().getColumn(0).setPreferredWidth(70);
	  jTableLookup_Cotprecompras_fornec.getColumnModel().getColumn(1).setPreferredWidth(290);
  	  jScrollLookup_Cotprecompras_fornec = new JScrollPane(jTableLookup_Cotprecompras_fornec);
	  jScrollLookup_Cotprecompras_fornec.setVisible(true);  	  
	  jScrollLookup_Cotprecompras_fornec.setBounds(20, 20, 380, 260); 
          jScrollLookup_Cotprecompras_fornec.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
          jScrollLookup_Cotprecompras_fornec.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
          telaLookup_Cotprecompras_fornec.add(jScrollLookup_Cotprecompras_fornec);
	  JButton ButtonExporta = new JButton("Cotprecompras_fornec");
	  ButtonExporta.setVisible(true);
	  ButtonExporta.setBounds(130,290,150,20);
	  ButtonExporta.setForeground(new Color(200,133,50));
	  ButtonExporta.addActionListener(
			  new ActionListener()
			  {
			   @Override
			   public void actionPerformed(ActionEvent e)
			    { 
				  
			     // getSelectedRow returns -1 when no row is selected, so the handler shows a
			     // message and stops instead of reading row -1.
			     int ver_linha = 0;
			     ver_linha = jTableLookup_Cotprecompras_fornec.getSelectedRow();
			     if(ver_linha < 0)	
			     {
			      javax.swing.JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
			      return;
			     } 
			     String retorna ="";
			     Object obj = null;
			     obj = jTableLookup_Cotprecompras_fornec.getValueAt(jTableLookup_Cotprecompras_fornec.getSelectedRow(),0);
			     retorna = obj.toString().trim();
				 Formseq_cotprecompras_fornec.setText(retorna);
			     // Column 0 holds the key as padded text. Trimming it and calling Integer.parseInt
			     // turns it back into the int key, and parseInt ignores leading zeros, so "0012"
			     // becomes 12.
			     Cotprecompras_fornec.setseq_cotprecompras_fornec(Integer.parseInt(retorna)); 
				 // The entity is asked to fetch the record for that key before
				 // BuscarCotprecompras_fornec copies the buffer into the form, so these two calls
				 // must stay in this order.
				 Cotprecompras_fornec.BuscarCotprecompras_fornec(0);
			     
				 
			     BuscarCotprecompras_fornec();
			 	 // While a stored record is shown, the key and supplier fields are read-only.
			 	 DesativaFormCotprecompras_fornec();
				      
			     // dispose does not fire windowClosing, so the lookup button, which was disabled
			     // when this window opened, has to be re-enabled here explicitly.
			     g1.dispose(); 
			     jButtonLookup_Cotprecompras_fornec.setEnabled(true);
			    } 
			});
	  telaLookup_Cotprecompras_fornec.add(ButtonExporta);
	  
  	  g1.setSize(420, 350);
	  g1.setTitle("Cotprecompras_fornec"); 
      // HIDE_ON_CLOSE only hides the window when the user closes it. The window listener added
      // below then turns the lookup button back on.
      g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
      g1.setResizable(false);

     g1.add(telaLookup_Cotprecompras_fornec);
	 g1.setVisible(true);  
	 //posição da janela
	 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	 Dimension windowSize = g1.getSize();
	 // These lines centre the window. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
	 // (1080 - 350) / 2 = 365. The int cast applies to the difference before the integer division.
	 int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
	 int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
	 g1.setLocation(x, y);  
	 
	 g1.addWindowListener(new java.awt.event.WindowAdapter() { // Modifica a ação ao fechar a janela (IMPORTANTE)
		     @Override
		     public void windowClosing(WindowEvent e) {
		          // This calls the local no-argument helper below, not WindowAdapter's
		          // windowClosed(WindowEvent). Without it, the lookup button disabled in
		          // actionPerformed would stay disabled after the user closes the window.
		          windowClosed();
	          }
		     protected void windowClosed() {jButtonLookup_Cotprecompras_fornec.setEnabled(true);}
	 });
 
 	}
	
	/**
	 * Refills the lookup grid with every Cotprecompras_fornec row, ordered by key. Each row shows
	 * the padded sequence number and the id_fornecedor value as text. Errors are shown in a dialog
	 * rather than thrown, so the caller continues with whatever rows were added before the
	 * failure.
	 */
	public void MontagridPesquisaLookup_Cotprecompras_fornec()
	{
	  // Setting the row count to zero first keeps a refill from appending to rows left over from
	  // an earlier call.
	  TableModelLookup_Cotprecompras_fornec.setRowCount(0);	
	  java.sql.Connection con =Conexao.obterConexao(); 
	  java.sql.ResultSet   rs;  
	  java.sql.Statement st;  
	  Vector linhagrid1 =null;
	  String q = "";
	  String str2="";
	  q=q+"select ";
	  q=q+"seq_cotprecompras_fornec,id_fornecedor";
	  q=q+" from Cotprecompras_fornec";
	  q=q+" order by seq_cotprecompras_fornec";	  
	  try
	  {   
	    st = con.createStatement(); 
		rs = st.executeQuery(q);
		while(rs.next())
		{
		 linhagrid1 = new Vector();
		 // Validacao.preencheZerosEsquerda with width 4 formats the key for display. The select
		 // handler parses that text back with Integer.parseInt to recover the number.
		 str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		 linhagrid1.addElement(str2);
		 linhagrid1.addElement(rs.getString(2).trim());		 
		 TableModelLookup_Cotprecompras_fornec.addRow(linhagrid1);
		}
		TableModelLookup_Cotprecompras_fornec.fireTableDataChanged();
		st.close();
		con.close();
		rs.close(); 
 	  }
	  catch (java.sql.SQLException e5)
	  {
		     JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	  catch (Exception e6)
	  {
		     JOptionPane.showMessageDialog(null, "Cotprecompras_fornec - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }	  
	}	
    /**
     * The same lookup state as above, for the Pessoas list that fills the supplier code and name
     * fields.
     */
    private JButton jButtonLookup_Pessoas = new JButton();
	private JTable         jTableLookup_Pessoas =null;
	private JScrollPane    jScrollLookup_Pessoas = null;
	private Vector         linhasLookup_Pessoas = null;
	private Vector         colunasLookup_Pessoas =null;
	private DefaultTableModel  TableModelLookup_Pessoas = null;
	
	/**
	 * Opens the supplier lookup window, built the same way as the record lookup. Its select button
	 * works only on the Pessoas buffer: it loads the chosen person and writes the code and razão
	 * social into the two supplier fields. The Cotprecompras_fornec buffer and its key field are
	 * left untouched.
	 */
	public void criarTelaLookup_Pessoas()
	{
		 
          JFrame g1 = new JFrame();
          JPanel telaLookup_Pessoas =new JPanel();
          telaLookup_Pessoas.setLayout(null); 
          telaLookup_Pessoas.setVisible(true); 
          linhasLookup_Pessoas = new Vector();
          colunasLookup_Pessoas = new Vector();
          colunasLookup_Pessoas.add(" Carteira");
          colunasLookup_Pessoas.add(" Nome"); 
          TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas); 
          jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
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
	  jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 12));	  
	  jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
	  jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);
  	  jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
	  jScrollLookup_Pessoas.setVisible(true);  	  
	  jScrollLookup_Pessoas.setBounds(20, 20, 380, 260); 
          jScrollLookup_Pessoas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
          jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
          telaLookup_Pessoas.add(jScrollLookup_Pessoas);
	  JButton ButtonExporta = new JButton("Pessoas");
	  ButtonExporta.setVisible(true);
	  ButtonExporta.setBounds(130,290,150,20);
	  ButtonExporta.setForeground(new Color(200,133,50));
	  ButtonExporta.addActionListener(
			  new ActionListener()
			  {
			   @Override
			   public void actionPerformed(ActionEvent e)
			    { 
				  
			     int ver_linha = 0;
			     ver_linha = jTableLookup_Pessoas.getSelectedRow();
			     if(ver_linha < 0)	
			     {
			      javax.swing.JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
			      return;
			     } 
			     String retorna ="";
			     Object obj = null;
			     obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
			     retorna = obj.toString().trim();
				 Formid_fornecedor.setText(retorna);
			     // pes_codigo is set from the chosen key and BuscarPessoas(0) is asked to load
			     // that person. BuscarPessoas_arq_id_fornecedor then writes the code and
			     // pes_razaosocial back into the form.
			     Pessoas.setpes_codigo(Integer.parseInt(retorna)); 
				 Pessoas.BuscarPessoas(0);
			     
				 
			     BuscarPessoas_arq_id_fornecedor();
			 	 // Both supplier fields become read-only once a supplier is picked. F5 or the
			 	 // clear button makes them editable again through
			 	 // HabilitaFormCotprecompras_fornec.
			 	 DesativaFormPessoas_arq_id_fornecedor();
				      
			     g1.dispose(); 
			     jButtonLookup_Pessoas.setEnabled(true);
			    } 
			});
	  telaLookup_Pessoas.add(ButtonExporta);
	  
  	  g1.setSize(420, 350);
	  g1.setTitle("Pessoas"); 
      g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
      g1.setResizable(false);

     g1.add(telaLookup_Pessoas);
	 g1.setVisible(true);  
	 //posição da janela
	 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	 Dimension windowSize = g1.getSize();
	 int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
	 int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
	 g1.setLocation(x, y);  
	 
	 g1.addWindowListener(new java.awt.event.WindowAdapter() { // Modifica a ação ao fechar a janela (IMPORTANTE)
		     @Override
		     public void windowClosing(WindowEvent e) {
		          windowClosed();
	          }
		     protected void windowClosed() {jButtonLookup_Pessoas.setEnabled(true);}
	 });
 
 	}
	
	/**
	 * Fills the supplier grid with pes_codigo, padded to width 4, and pes_razaosocial for every
	 * Pessoas row, ordered by code. It uses the same clear, query, close and error-dialog steps as
	 * the record grid.
	 */
	public void MontagridPesquisaLookup_Pessoas()
	{
	  TableModelLookup_Pessoas.setRowCount(0);	
	  java.sql.Connection con =Conexao.obterConexao(); 
	  java.sql.ResultSet   rs;  
	  java.sql.Statement st;  
	  Vector linhagrid1 =null;
	  String q = "";
	  String str2="";
	  q=q+"select ";
	  q=q+"pes_codigo,pes_razaosocial";
	  q=q+" from Pessoas";
	  q=q+" order by pes_codigo";	  
	  try
	  {   
	    st = con.createStatement(); 
		rs = st.executeQuery(q);
		while(rs.next())
		{
		 linhagrid1 = new Vector();
		 str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		 linhagrid1.addElement(str2);
		 linhagrid1.addElement(rs.getString(2).trim());		 
		 TableModelLookup_Pessoas.addRow(linhagrid1);
		}
		TableModelLookup_Pessoas.fireTableDataChanged();
		st.close();
		con.close();
		rs.close(); 
 	  }
	  catch (java.sql.SQLException e5)
	  {
		     JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	  catch (Exception e6)
	  {
		     JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }	  
	}	

	
   /**
    * Builds the main window. It sizes and centres the frame, adds the toolbar and the labelled
    * fields at fixed positions and wires the listeners. Finally it shows the window with a
    * cleared, editable form and focus on the key field.
    */
   public void criarTelaCotprecompras_fornec(){
		 
		 f.setSize(530, 290);
		 f.setTitle("Cotprecompras_fornec");
		 f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		 f.setResizable(false);

		 //posição da janela
	 	 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		 Dimension windowSize = f.getSize();
		 // On a 1366x768 screen this gives x = (1366 - 530) / 2 = 418 and y = (768 - 290) / 2 =
		 // 239.
		 int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
		 int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
		 f.setLocation(x, y);
		 
		 // windowClosing here only calls an empty helper, so closing the main window just hides
		 // it, as HIDE_ON_CLOSE sets.
		 f.addWindowListener(new java.awt.event.WindowAdapter() {
		     @Override
		     public void windowClosing(WindowEvent e) {
		          windowClosed();
	          }

		     protected void windowClosed() {
	          }
		 });
		 
		 pl.setLayout(null);
		 pl.setVisible(true);
		 // getResource returns null when an image is not on the classpath, and the ImageIcon
		 // constructor then throws. These files must therefore be packaged under /imagem.
		 jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		 jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		 jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		 jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		 jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		 jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		 jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		 jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		 jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		 jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		 jButtonSalva.setToolTipText("Salvar (F2)");
		 jButtonExclui.setToolTipText("Excluir (F6)");
		 jButtonLimpa.setToolTipText("Limpar Tudo (F5)");	 	
		 // All seven toolbar buttons share this object's actionPerformed, which tells them apart
		 // by reference.
		 jButtonPrimeiro.addActionListener(this);
		 jButtonAnterior.addActionListener(this);
		 jButtonProximo.addActionListener(this);
		 jButtonUltimo.addActionListener(this);
		 jButtonSalva.addActionListener(this);
		 jButtonExclui.addActionListener(this);
		 jButtonLimpa.addActionListener(this);
 	     jBarraFerramentas.addSeparator();		 
		 jBarraFerramentas.add(jButtonPrimeiro);
		 jBarraFerramentas.add(jButtonAnterior);
		 jBarraFerramentas.add(jButtonProximo);
		 jBarraFerramentas.add(jButtonUltimo);
		 jBarraFerramentas.addSeparator();
		 jBarraFerramentas.add(jButtonLimpa);
		 jBarraFerramentas.addSeparator();
		 jBarraFerramentas.add(jButtonSalva);
		 jBarraFerramentas.add(jButtonExclui);
		 jBarraFerramentas.setFloatable(false);
		 jBarraFerramentas.setVisible(true);
		 jBarraFerramentas.setBounds(1, 1, 250, 40);
		 pl.add(jBarraFerramentas, null);
	     //Campo de Texto==========================================================================
	  	 
         JLabel lblid_cotacaopreco =  new JLabel("Cotação"); 
		 lblid_cotacaopreco.setBounds(20,50,100,20);
		 lblid_cotacaopreco.setVisible(true);
		 lblid_cotacaopreco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		 lblid_cotacaopreco.setForeground(new Color(26,32,183));
		 pl.add(lblid_cotacaopreco);
		 Formid_cotacaopreco.setHorizontalAlignment(JTextField.RIGHT);
		 Formid_cotacaopreco.setBounds(20,70,80,20);
		 Formid_cotacaopreco.setVisible(true);
		 // This field has no key listener or name, and HabilitaFormCotprecompras_fornec makes it
		 // read-only. It only ever shows ids copied from a loaded record.
		 Formid_cotacaopreco.addMouseListener(this);
		 Formid_cotacaopreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		 pl.add(Formid_cotacaopreco);
		 
         JLabel lblcotacaoprecocompras_arq_id_cotacaopreco =  new JLabel("Descrição Cotação"); 
		 lblcotacaoprecocompras_arq_id_cotacaopreco.setBounds(130,50,170,20);
		 lblcotacaoprecocompras_arq_id_cotacaopreco.setVisible(true);
		 lblcotacaoprecocompras_arq_id_cotacaopreco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		 lblcotacaoprecocompras_arq_id_cotacaopreco.setForeground(new Color(26,32,183));
		 pl.add(lblcotacaoprecocompras_arq_id_cotacaopreco);
		 Formcotacaoprecocompras_arq_id_cotacaopreco.setBounds(130,70,320,20);
		 Formcotacaoprecocompras_arq_id_cotacaopreco.setVisible(true);
		 Formcotacaoprecocompras_arq_id_cotacaopreco.addMouseListener(this);
		 Formcotacaoprecocompras_arq_id_cotacaopreco.addKeyListener(this);
		 // keyPressed compares this name to choose the entity a navigation key moves through. In
		 // this description field, F3/F7/F8/F9 navigate Cotacaoprecocompras using its text.
		 Formcotacaoprecocompras_arq_id_cotacaopreco.setName("Pesq_cotacaoprecocompras_arq_id_cotacaopreco");
		 pl.add(Formcotacaoprecocompras_arq_id_cotacaopreco);  
       	 
         JLabel lblseq_cotprecompras_fornec =  new JLabel("Id Registro"); 
		 lblseq_cotprecompras_fornec.setBounds(20,100,100,20);
		 lblseq_cotprecompras_fornec.setVisible(true);
		 lblseq_cotprecompras_fornec.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		 lblseq_cotprecompras_fornec.setForeground(new Color(26,32,183));
		 pl.add(lblseq_cotprecompras_fornec);
		 Formseq_cotprecompras_fornec.setHorizontalAlignment(JTextField.RIGHT);
		 Formseq_cotprecompras_fornec.setBounds(20,120,80,20);
		 Formseq_cotprecompras_fornec.setVisible(true);
		 Formseq_cotprecompras_fornec.addMouseListener(this);
		 Formseq_cotprecompras_fornec.addKeyListener(this);
		 // Pesq_seq_cotprecompras_fornec routes F3/F7/F8/F9 in this field to Cotprecompras_fornec
		 // navigation by key.
		 Formseq_cotprecompras_fornec.setName("Pesq_seq_cotprecompras_fornec");
		 Formseq_cotprecompras_fornec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		 pl.add(Formseq_cotprecompras_fornec); 
		 Formseq_cotprecompras_fornec.addFocusListener(new FocusAdapter() {
       	 @Override
         public void focusGained(FocusEvent e) {  	
         }
		 });
		 // When the key field loses focus with text in it, the record for that key is fetched.
		 // Only a return code of 1 copies it into the form and locks it. Any other code leaves the
		 // form as typed, and the save path later reads that same return code to choose between
		 // insert and update.
		 Formseq_cotprecompras_fornec.addFocusListener(new FocusAdapter() { 
       	 @Override
         public void focusLost(FocusEvent e) { 
         String Formnulo =""; 
         Formnulo = Formseq_cotprecompras_fornec.getText(); 	 
         if(Formnulo.length() != 0)
         {
		   // Text that is not a plain integer makes Integer.parseInt throw NumberFormatException
		   // inside this listener.
		   int conv =Integer.parseInt(Formseq_cotprecompras_fornec.getText());
           Cotprecompras_fornec.setseq_cotprecompras_fornec(conv); 
           Cotprecompras_fornec.BuscarCotprecompras_fornec(0);
           int i = Cotprecompras_fornec.getRetornoBancoCotprecompras_fornec();
           if(i==1) 
           { 
           BuscarCotprecompras_fornec();
           DesativaFormCotprecompras_fornec();
           }
         }
         }
		 }); 	 
		 // The arrow button beside the key field opens the record lookup window through
		 // actionPerformed.
		 jButtonLookup_Cotprecompras_fornec.setBounds(100,120,20,20);
		 jButtonLookup_Cotprecompras_fornec.setVisible(true);
		 jButtonLookup_Cotprecompras_fornec.setToolTipText(" Clique aqui para buscar um registro");	   
		 jButtonLookup_Cotprecompras_fornec.addActionListener(this); 
		 jButtonLookup_Cotprecompras_fornec.setEnabled(true);
		 jButtonLookup_Cotprecompras_fornec.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		 pl.add(jButtonLookup_Cotprecompras_fornec); 
		 
         JLabel lbldt_atu =  new JLabel("Atualização"); 
		 lbldt_atu.setBounds(130,100,100,20);
		 lbldt_atu.setVisible(true);
		 lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		 lbldt_atu.setForeground(new Color(26,32,183));
		 pl.add(lbldt_atu);
		 // DateField holds the value as an object. AtualizarTelaBufferCotprecompras_fornec reads
		 // it back with a cast to java.util.Date.
		 Formdt_atu.setBounds(130,120,80,20);
		 Formdt_atu.setVisible(true);
		 Formdt_atu.addMouseListener(this);
		 pl.add(Formdt_atu);
       	 
         JLabel lblid_fornecedor =  new JLabel("Fornecedor"); 
		 lblid_fornecedor.setBounds(20,150,100,20);
		 lblid_fornecedor.setVisible(true);
		 lblid_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		 lblid_fornecedor.setForeground(new Color(26,32,183));
		 pl.add(lblid_fornecedor);
		 Formid_fornecedor.setHorizontalAlignment(JTextField.RIGHT);
		 Formid_fornecedor.setBounds(20,170,80,20);
		 Formid_fornecedor.setVisible(true);
		 Formid_fornecedor.addMouseListener(this);
		 Formid_fornecedor.addKeyListener(this);
		 // Because of this name, F3/F7/F8/F9 in this field move through Pessoas by code.
		 Formid_fornecedor.setName("Pesq_Formid_fornecedor");
		 Formid_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		 pl.add(Formid_fornecedor); 
		 Formid_fornecedor.addFocusListener(new FocusAdapter() {
       	 @Override
         public void focusGained(FocusEvent e) {  	
         }
		 });
		 // This runs the same focus-lost lookup as the key field, but against Pessoas. A code that
		 // returns 1 fills the supplier name and locks both supplier fields.
		 Formid_fornecedor.addFocusListener(new FocusAdapter() { 
       	 @Override
         public void focusLost(FocusEvent e) { 
         String Formnulo =""; 
         Formnulo = Formid_fornecedor.getText(); 	 
         if(Formnulo.length() != 0)
         {
		   int conv =Integer.parseInt(Formid_fornecedor.getText());
           Pessoas.setpes_codigo(conv); 
           Pessoas.BuscarPessoas(0);
           int i = Pessoas.getRetornoBancoPessoas();
           if(i==1) 
           { 
           BuscarPessoas_arq_id_fornecedor();
           DesativaFormPessoas_arq_id_fornecedor();
           }
         }
         }
		 }); 	 
		 jButtonLookup_Pessoas.setBounds(100,170,20,20);
		 jButtonLookup_Pessoas.setVisible(true);
		 jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");	   
		 jButtonLookup_Pessoas.addActionListener(this); 
		 jButtonLookup_Pessoas.setEnabled(true);
		 jButtonLookup_Pessoas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		 pl.add(jButtonLookup_Pessoas); 
		 
         JLabel lblpessoas_arq_id_fornecedor =  new JLabel("Razão Social"); 
		 lblpessoas_arq_id_fornecedor.setBounds(130,150,100,20);
		 lblpessoas_arq_id_fornecedor.setVisible(true);
		 lblpessoas_arq_id_fornecedor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		 lblpessoas_arq_id_fornecedor.setForeground(new Color(26,32,183));
		 pl.add(lblpessoas_arq_id_fornecedor);
		 Formpessoas_arq_id_fornecedor.setBounds(130,170,320,20);
		 Formpessoas_arq_id_fornecedor.setVisible(true);
		 Formpessoas_arq_id_fornecedor.addMouseListener(this);
		 Formpessoas_arq_id_fornecedor.addKeyListener(this);
		 // When F7 or F8 is pressed here, keyPressed sets the typed name as pes_razaosocial before
		 // searching with mode 1.
		 Formpessoas_arq_id_fornecedor.setName("Pesq_pessoas_arq_id_fornecedor");
		 pl.add(Formpessoas_arq_id_fornecedor);  
       	 
         JLabel lblid_operador =  new JLabel("Operador"); 
		 lblid_operador.setBounds(20,200,100,20);
		 lblid_operador.setVisible(true);
		 lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		 lblid_operador.setForeground(new Color(26,32,183));
		 pl.add(lblid_operador);
		 Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		 Formid_operador.setBounds(20,220,80,20);
		 Formid_operador.setVisible(true);
		 // The operator fields stay read-only and are filled by LimparImagemCotprecompras_fornec
		 // or from a loaded record. A record saved from a cleared form gets the current operator's
		 // code, while a loaded record keeps the id it was loaded with.
		 Formid_operador.addMouseListener(this);
		 Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		 pl.add(Formid_operador);
		 
         JLabel lbloper_nome =  new JLabel("Nome"); 
		 lbloper_nome.setBounds(130,200,100,20);
		 lbloper_nome.setVisible(true);
		 lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		 lbloper_nome.setForeground(new Color(26,32,183));
		 pl.add(lbloper_nome);
		 Formoper_nome.setBounds(130,220,320,20);
		 Formoper_nome.setVisible(true);
		 Formoper_nome.addMouseListener(this);
		 pl.add(Formoper_nome); 

       	 
		 //Tela aparecendo..
		 f.add(pl);
		 f.setVisible(true);
                 // This is the same clear-then-enable pair used by F5 and the clear button. It
                 // resets the buffer, presets date and operator, then unlocks the entry fields.
                 LimparImagemCotprecompras_fornec(); 
		 HabilitaFormCotprecompras_fornec();
                 Formseq_cotprecompras_fornec.requestFocus();
   }	
	   /**
	    * Copies the Cotprecompras_fornec buffer into every form field. Numbers become plain
	    * decimal text, the date goes into the DateField, and the three related-record texts go
	    * into the description, supplier name and operator name fields. Navigation paths call this
	    * without checking the return code, so it shows whatever the buffer holds after the call.
	    */
	   private void BuscarCotprecompras_fornec(){
     	
	   String str=""; 
	   		
		   str= Integer.toString(Cotprecompras_fornec.getseq_cotprecompras_fornec());
		   Formseq_cotprecompras_fornec.setText(str);
		   str= Integer.toString(Cotprecompras_fornec.getid_cotacaopreco());
		   Formid_cotacaopreco.setText(str);
		   str= Integer.toString(Cotprecompras_fornec.getid_fornecedor());
		   Formid_fornecedor.setText(str);
		   Formdt_atu.setValue(Cotprecompras_fornec.getdt_atu());
		   str= Integer.toString(Cotprecompras_fornec.getid_operador());
		   Formid_operador.setText(str);
		   Formcotacaoprecocompras_arq_id_cotacaopreco.setText(Cotprecompras_fornec.getExt_cotacaoprecocompras_arq_id_cotacaopreco());
		   Formpessoas_arq_id_fornecedor.setText(Cotprecompras_fornec.getExt_pessoas_arq_id_fornecedor());
		   Formoper_nome.setText(Cotprecompras_fornec.getExt_operador_arq_id_operador());
	   
   }
   /**
    * Resets the entity buffer through limpa_variavelCotprecompras_fornec and empties the fields.
    * The date is preset to Validacao.data_hoje_usuario, and the operator fields get the code and
    * name from Operador's static getters.
    */
   private void LimparImagemCotprecompras_fornec(){
	    Cotprecompras_fornec.limpa_variavelCotprecompras_fornec();
   		Formseq_cotprecompras_fornec.setText("");
   		Formid_cotacaopreco.setText("");
   		Formid_fornecedor.setText("");
   		Formdt_atu.setValue(Validacao.data_hoje_usuario);
   		Formcotacaoprecocompras_arq_id_cotacaopreco.setText("");
   		Formpessoas_arq_id_fornecedor.setText("");
		Formoperador_arq_id_operador.setText("");
        Formseq_cotprecompras_fornec.requestFocus();
   		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
   		Formoper_nome.setText(Operador.getoper_nome());
   }
   	/**
   	 * Copies the form text into the Cotprecompras_fornec buffer before a save. Each empty numeric
   	 * field becomes 0, and any other text goes through Integer.parseInt, so a blank supplier field
   	 * stores id_fornecedor 0 and "15" stores 15. Related-record texts are not copied back; only
   	 * the ids and the date are.
   	 */
   	private void AtualizarTelaBufferCotprecompras_fornec(){
             String Formnulo =""; 
             Formnulo=Formseq_cotprecompras_fornec.getText();
                 if(Formnulo.length() == 0)
                 {
                  Cotprecompras_fornec.setseq_cotprecompras_fornec(0);
                 }	
                 else
                 {	
                  int i = Integer.parseInt(Formseq_cotprecompras_fornec.getText());
                  Cotprecompras_fornec.setseq_cotprecompras_fornec(i);
                 }
             Formnulo=Formid_cotacaopreco.getText();
                 if(Formnulo.length() == 0)
                 {
                  Cotprecompras_fornec.setid_cotacaopreco(0);
                 }	
                 else
                 {	
                  int i = Integer.parseInt(Formid_cotacaopreco.getText());
                  Cotprecompras_fornec.setid_cotacaopreco(i);
                 }
             Formnulo=Formid_fornecedor.getText();
                 if(Formnulo.length() == 0)
                 {
                  Cotprecompras_fornec.setid_fornecedor(0);
                 }	
                 else
                 {	
                  int i = Integer.parseInt(Formid_fornecedor.getText());
                  Cotprecompras_fornec.setid_fornecedor(i);
                 }
             // If the DateField holds no value, the cast passes null through to setdt_atu.
             Cotprecompras_fornec.setdt_atu((Date)Formdt_atu.getValue(),0);
             Formnulo=Formid_operador.getText();
                 if(Formnulo.length() == 0)
                 {
                  Cotprecompras_fornec.setid_operador(0);
                 }	
                 else
                 {	
                  int i = Integer.parseInt(Formid_operador.getText());
                  Cotprecompras_fornec.setid_operador(i);
                 }
		
   	}	   
   	/**
   	 * Puts the form in entry mode. The key, supplier code, supplier name and date can be edited,
   	 * while the cotação and operator fields stay read-only because they are filled only by code.
   	 */
   	private void HabilitaFormCotprecompras_fornec() {
		    Formseq_cotprecompras_fornec.setEditable(true);
		    Formid_cotacaopreco.setEditable(false);
		    Formcotacaoprecocompras_arq_id_cotacaopreco.setEditable(false);
		    Formid_fornecedor.setEditable(true);
		    Formdt_atu.setEnabled(true);
		    Formid_operador.setEditable(false);
		    Formpessoas_arq_id_fornecedor.setEditable(true);
		    Formoper_nome.setEditable(false);

   	}
	/**
	 * Puts the form in the loaded-record state. The key and supplier fields become read-only while
	 * the date stays enabled, so dt_atu is the field left open to change before an update.
	 */
	private void DesativaFormCotprecompras_fornec() {	
	 //Desativar campos conforme necessidade ..!	
	 Formseq_cotprecompras_fornec.setEditable(false);
	 Formid_fornecedor.setEditable(false);
	 Formdt_atu.setEnabled(true);
	 Formpessoas_arq_id_fornecedor.setEditable(false);

	}  
	/**
	 * Locks both cotação fields after a Cotacaoprecocompras navigation, matching the read-only
	 * state HabilitaFormCotprecompras_fornec gives them.
	 */
	private void DesativaFormCotacaoprecocompras_arq_id_cotacaopreco() {
		
		Formcotacaoprecocompras_arq_id_cotacaopreco.setEditable(false);
		Formid_cotacaopreco.setEditable(false);
     
	} 
    /**
     * Shows the current Cotacaoprecocompras buffer: getfg_prioridade fills the description field
     * and getseq_cotacaoprecocompra fills the cotação id.
     */
    private void BuscarCotacaoprecocompras_arq_id_cotacaopreco(){
    	
 	   	Formcotacaoprecocompras_arq_id_cotacaopreco.setText(Cotacaoprecocompras.getfg_prioridade()); 
	    Formid_cotacaopreco.setText(Integer.toString(Cotacaoprecocompras.getseq_cotacaoprecocompra())); 

    }	
	/**
	 * Locks both supplier fields once a Pessoas record has been placed in them.
	 */
	private void DesativaFormPessoas_arq_id_fornecedor() {
		
		Formpessoas_arq_id_fornecedor.setEditable(false);
		Formid_fornecedor.setEditable(false);
     
	}
    /**
     * Shows the current Pessoas buffer: pes_razaosocial fills the name field and pes_codigo the
     * supplier code.
     */
    private void BuscarPessoas_arq_id_fornecedor(){
    	
     	   	Formpessoas_arq_id_fornecedor.setText(Pessoas.getpes_razaosocial()); 
    	    Formid_fornecedor.setText(Integer.toString(Pessoas.getpes_codigo())); 

    }	
  
     /**
      * Validation hook for both save paths. F2 and the save button reach the confirmation dialog
      * only when the result is 0. This version returns 0, so saving always goes on to the dialog.
      */
     public  int ValidarDDCotprecompras_fornec(){
    	int retornoValidacao = 0;
 	  return retornoValidacao;
      }	  
   	
   	@Override
   	public void keyTyped(KeyEvent e)
    {
    } 
    /**
     * Handles keys from the four fields that register this listener: the cotação description, key,
     * supplier code and supplier name fields. The key code chooses the action. For navigation
     * keys, the source's name also chooses the entity and the search field. A navigation key whose
     * name matches no branch does nothing.
     */
    @Override
    public void keyPressed(KeyEvent e)
    {
     int tecla = e.getKeyCode();
     Component c = (Component) e.getSource();
     // All four fields that register this listener were given a name with setName, so nomeobjecto
     // is not null in the comparisons below.
     String nomeobjecto = c.getName();
     if(tecla == KeyEvent.VK_F2)
     {
     // F2 repeats the save button: copy the form into the buffer, validate, then insert or update
     // depending on the return code left by the last fetch.
     AtualizarTelaBufferCotprecompras_fornec();
     int Keysave= ValidarDDCotprecompras_fornec();
     if( Keysave == 0)
     { 
	  // A return code of 0 from the last database call on this entity leads to an insert. Any
	  // other value leads to an update of the record with the buffered key.
	  int i = Cotprecompras_fornec.getRetornoBancoCotprecompras_fornec();
      if(i==0)
      {
	   Object[] options = {"Sim", "Não"};
	   int fecha =0;
	   // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for Não, or -1 when
	   // the dialog is closed. Only 0 saves.
	   fecha = javax.swing.JOptionPane.showOptionDialog(null,
	   " Confirma Inclusão ? "," Operador",javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
	   if( fecha == 0 )
	   {
		 // The form is copied into the buffer again after the modal dialog closes, right before
		 // the database call.
		 AtualizarTelaBufferCotprecompras_fornec();
         Cotprecompras_fornec.incluirCotprecompras_fornec(0); 
	   }
      }
      else
      {
	   Object[] options = {"Sim", "Não"};
	   int fecha =0; 
	   fecha = javax.swing.JOptionPane.showOptionDialog(null,
	   " Confirma Alteração  ?"," Operador",javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
	   if( fecha == 0 )
	   {
		 AtualizarTelaBufferCotprecompras_fornec();
         Cotprecompras_fornec.AlterarCotprecompras_fornec(0);
	   }  
      }
     }
     }	
     if(tecla == KeyEvent.VK_F5)
     {
      LimparImagemCotprecompras_fornec();  	    	
   	  HabilitaFormCotprecompras_fornec();
     }	 	 
     // F6 refuses deletion with an error message, just like the delete button.
     if(tecla == KeyEvent.VK_F6)
     {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
     }		 
     // F7 moves to the previous record of the entity tied to the focused field. In the supplier
     // and cotação branches, the second argument is 0 after a numeric code was set on the entity
     // and 1 after a text value was set.
     if(tecla == KeyEvent.VK_F7)
     {
      if(nomeobjecto.equals("Pesq_seq_cotprecompras_fornec"))
      { 
       String Formnulo =""; 
       Formnulo = Formseq_cotprecompras_fornec.getText();
        // Unlike F8, an empty key field does not fall back to 0 here. Focus returns to the field
        // and nothing is fetched.
        if(Formnulo.length() == 0)              
        {
         Formseq_cotprecompras_fornec.requestFocus();
         return;
        }
        else
        {
         int i = Integer.parseInt(Formseq_cotprecompras_fornec.getText());		 
         Cotprecompras_fornec.setseq_cotprecompras_fornec(i); 		
         // The backward search starts from the key just set. The form is then refreshed and locked
         // whatever the call found.
         Cotprecompras_fornec.BuscarMenorArquivoCotprecompras_fornec(0,0);  
         BuscarCotprecompras_fornec();
         DesativaFormCotprecompras_fornec();
        }
      }	
      if(nomeobjecto.equals("Pesq_descricao11111"))
      { 
       Cotprecompras_fornec.BuscarMenorArquivoCotprecompras_fornec(0,1); 		
       BuscarCotprecompras_fornec();
  	   DesativaFormCotprecompras_fornec();
      }	
      if(nomeobjecto.equals("Pesq_Formid_cotacaopreco"))
      {
       String Formnulo =""; 
       Formnulo = Formid_cotacaopreco.getText();
       if(Formnulo.length() == 0)              
       {
        Cotacaoprecocompras.setseq_cotacaoprecocompra(0);
       }
       else
       {
        int i = Integer.parseInt(Formid_cotacaopreco.getText());
        Cotacaoprecocompras.setseq_cotacaoprecocompra(i);	 
       }	 
       Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0,0);  
       BuscarCotacaoprecocompras_arq_id_cotacaopreco();
  	   DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
      }
      if(nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco"))
      {
       Cotacaoprecocompras.setfg_prioridade(Formcotacaoprecocompras_arq_id_cotacaopreco.getText());
       Cotacaoprecocompras.BuscarMenorArquivoCotacaoprecocompras(0,1);  
       BuscarCotacaoprecocompras_arq_id_cotacaopreco();
  	   DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
      }
      if(nomeobjecto.equals("Pesq_Formid_fornecedor"))
      {
       String Formnulo =""; 
       Formnulo = Formid_fornecedor.getText();
       if(Formnulo.length() == 0)              
       {
        Pessoas.setpes_codigo(0);
       }
       else
       {
        int i = Integer.parseInt(Formid_fornecedor.getText());
        Pessoas.setpes_codigo(i);	 
       }	 
       Pessoas.BuscarMenorArquivoPessoas(0,0);  
       BuscarPessoas_arq_id_fornecedor();
  	   DesativaFormPessoas_arq_id_fornecedor();
      }
      if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))
      {
       // The typed supplier name is set on the entity before the backward search in mode 1.
       Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
       Pessoas.BuscarMenorArquivoPessoas(0,1);  
       BuscarPessoas_arq_id_fornecedor();
  	   DesativaFormPessoas_arq_id_fornecedor();
      }
     }	
     if(tecla == KeyEvent.VK_F8)
     {
      if(nomeobjecto.equals("Pesq_seq_cotprecompras_fornec"))
      { 
       String Formnulo =""; 
       Formnulo = Formseq_cotprecompras_fornec.getText(); 	 
       // An empty key becomes 0 here, so F8 on a blank form searches forward from key 0.
       if(Formnulo.length() == 0)
       {
        Cotprecompras_fornec.setseq_cotprecompras_fornec(0); 
       }
       else
       {	 
        int i = Integer.parseInt(Formseq_cotprecompras_fornec.getText());
        Cotprecompras_fornec.setseq_cotprecompras_fornec(i); 	   
       }	 
       // The forward search starts from the buffered key. The refresh and lock follow without
       // checking the return code.
       Cotprecompras_fornec.BuscarMaiorArquivoCotprecompras_fornec(0,0);  
       BuscarCotprecompras_fornec();
       DesativaFormCotprecompras_fornec();
      }	
      if(nomeobjecto.equals("Pesq_descricao11111"))
      { 
       Cotprecompras_fornec.BuscarMaiorArquivoCotprecompras_fornec(0,1);  
       BuscarCotprecompras_fornec();
       DesativaFormCotprecompras_fornec();
      }
      if(nomeobjecto.equals("Pesq_Formid_cotacaopreco"))
      {
       String Formnulo =""; 
       Formnulo = Formid_cotacaopreco.getText(); 	 
       if(Formnulo.length() == 0)
       {
        Cotacaoprecocompras.setseq_cotacaoprecocompra(0); 
       }
       else
       {	 
        int i = Integer.parseInt(Formid_cotacaopreco.getText());
        Cotacaoprecocompras.setseq_cotacaoprecocompra(i); 	   
       }	 
       Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0,0);  
       BuscarCotacaoprecocompras_arq_id_cotacaopreco();
       DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
      }	 
      if(nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco"))
      {
       Cotacaoprecocompras.setfg_prioridade(Formcotacaoprecocompras_arq_id_cotacaopreco.getText()); 	 
       Cotacaoprecocompras.BuscarMaiorArquivoCotacaoprecocompras(0,1);  
       BuscarCotacaoprecocompras_arq_id_cotacaopreco();
       DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
      }
      if(nomeobjecto.equals("Pesq_Formid_fornecedor"))
      {
       String Formnulo =""; 
       Formnulo = Formid_fornecedor.getText(); 	 
       if(Formnulo.length() == 0)
       {
        Pessoas.setpes_codigo(0); 
       }
       else
       {	 
        int i = Integer.parseInt(Formid_fornecedor.getText());
        Pessoas.setpes_codigo(i); 	   
       }	 
       Pessoas.BuscarMaiorArquivoPessoas(0,0);  
       BuscarPessoas_arq_id_fornecedor();
       DesativaFormPessoas_arq_id_fornecedor();
      }	 
      if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))
      {
       // The typed supplier name is set on the entity before the forward search in mode 1.
       Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText()); 	 
       Pessoas.BuscarMaiorArquivoPessoas(0,1);  
       BuscarPessoas_arq_id_fornecedor();
       DesativaFormPessoas_arq_id_fornecedor();
      }
     }	
     // F9 and F3 jump to the last and first record. They ignore the field contents and use the
     // focused field's name only to choose the entity and the mode.
     if(tecla == KeyEvent.VK_F9)
     {
      if(nomeobjecto.equals("Pesq_seq_cotprecompras_fornec"))
      {
       Cotprecompras_fornec.FimArquivoCotprecompras_fornec(0,0);  
       BuscarCotprecompras_fornec();
       DesativaFormCotprecompras_fornec();
      }
      if(nomeobjecto.equals("Pesq_descricao"))
      {
       Cotprecompras_fornec.FimArquivoCotprecompras_fornec(0,1);  
       BuscarCotprecompras_fornec();
       DesativaFormCotprecompras_fornec();
      }
      if(nomeobjecto.equals("Pesq_Formid_cotacaopreco"))
      {
       Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0,0);  
       BuscarCotacaoprecocompras_arq_id_cotacaopreco();
       DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
      }
      if(nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco"))
      {
       Cotacaoprecocompras.FimArquivoCotacaoprecocompras(0,1);  
       BuscarCotacaoprecocompras_arq_id_cotacaopreco();
       DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
      }
      if(nomeobjecto.equals("Pesq_Formid_fornecedor"))
      {
       Pessoas.FimArquivoPessoas(0,0);  
       BuscarPessoas_arq_id_fornecedor();
       DesativaFormPessoas_arq_id_fornecedor();
      }
      if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))
      {
       Pessoas.FimArquivoPessoas(0,1);  
       BuscarPessoas_arq_id_fornecedor();
       DesativaFormPessoas_arq_id_fornecedor();
      }
     }	 
     if(tecla == KeyEvent.VK_F3)
     {
      if(nomeobjecto.equals("Pesq_seq_cotprecompras_fornec"))
      {
       Cotprecompras_fornec.InicioArquivoCotprecompras_fornec(0,0);  
       BuscarCotprecompras_fornec();
       DesativaFormCotprecompras_fornec();
      }
      if(nomeobjecto.equals("Pesq_descricao"))
      {
       Cotprecompras_fornec.InicioArquivoCotprecompras_fornec(0,1);  
       BuscarCotprecompras_fornec();
       DesativaFormCotprecompras_fornec();
      }
      if(nomeobjecto.equals("Pesq_Formid_cotacaopreco"))
      {
       Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0,0);  
       BuscarCotacaoprecocompras_arq_id_cotacaopreco();
       DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
      }
      if(nomeobjecto.equals("Pesq_cotacaoprecocompras_arq_id_cotacaopreco"))
      {
       Cotacaoprecocompras.InicioArquivoCotacaoprecocompras(0,1);  
       BuscarCotacaoprecocompras_arq_id_cotacaopreco();
       DesativaFormCotacaoprecocompras_arq_id_cotacaopreco();
      }
      if(nomeobjecto.equals("Pesq_Formid_fornecedor"))
      {
       Pessoas.InicioArquivoPessoas(0,0);  
       BuscarPessoas_arq_id_fornecedor();
       DesativaFormPessoas_arq_id_fornecedor();
      }
      if(nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor"))
      {
       Pessoas.InicioArquivoPessoas(0,1);  
       BuscarPessoas_arq_id_fornecedor();
       DesativaFormPessoas_arq_id_fornecedor();
      }
     }	
     // Enter in any of the four listening fields looks up the key typed in the sequence field,
     // whichever field has focus. An empty key looks up 0, and the form is refreshed and locked
     // only when the return code is 1.
     if(tecla == KeyEvent.VK_ENTER)
     {
      String Formnulo=""; 
      Formnulo=Formseq_cotprecompras_fornec.getText();
      if(Formnulo.length() == 0)
      {
       Cotprecompras_fornec.setseq_cotprecompras_fornec(0);
      }	
      else
      {	
       int i = Integer.parseInt(Formseq_cotprecompras_fornec.getText());
       Cotprecompras_fornec.setseq_cotprecompras_fornec(i);
      }	  
      Cotprecompras_fornec.BuscarCotprecompras_fornec(0); 
      if (Cotprecompras_fornec.getRetornoBancoCotprecompras_fornec() == 1) {
          BuscarCotprecompras_fornec();
          DesativaFormCotprecompras_fornec();
      }
     }	 
    } 
    /**
     * Handles the toolbar and lookup buttons by comparing the event source with each button. The
     * toolbar branches repeat the function-key actions on the Cotprecompras_fornec entity by key,
     * since a button press carries no field context.
     */
    @Override
    public void actionPerformed(ActionEvent e)
    {
    Object o = e.getSource();
    if(o== jButtonLookup_Pessoas )
    {
     // The lookup button stays disabled while its window is open, so a second click cannot open a
     // second window. The window's select button and its closing handler turn the button back on.
     jButtonLookup_Pessoas.setEnabled(false);
     criarTelaLookup_Pessoas();
     // The grid is filled after the window is built because MontagridPesquisaLookup_Pessoas writes
     // into the table model that criarTelaLookup_Pessoas creates.
     MontagridPesquisaLookup_Pessoas();
    }
    if(o== jButtonLookup_Cotprecompras_fornec )
    {
     jButtonLookup_Cotprecompras_fornec.setEnabled(false);
     criarTelaLookup_Cotprecompras_fornec();
     MontagridPesquisaLookup_Cotprecompras_fornec();
    }
    if(o==jButtonSalva)
    {
     // This is the same buffer, validate and confirm sequence as F2. The insert-or-update choice
     // rests on the return code of the last fetch or lookup.
     AtualizarTelaBufferCotprecompras_fornec();
     int Keysave= ValidarDDCotprecompras_fornec();
     if( Keysave == 0)
     { 
	  int i = Cotprecompras_fornec.getRetornoBancoCotprecompras_fornec();
      if(i==0)
      {
	   Object[] options = {"Sim", "Não"};
	   int fecha =0;
	   fecha = javax.swing.JOptionPane.showOptionDialog(null,
	   " Confirma Inclusão ? "," Operador",javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
	   if( fecha == 0 )
	   {
		 AtualizarTelaBufferCotprecompras_fornec();
         Cotprecompras_fornec.incluirCotprecompras_fornec(0); 
	   }
      }
      else
      {
	   Object[] options = {"Sim", "Não"};
	   int fecha =0;
	   fecha = javax.swing.JOptionPane.showOptionDialog(null,
	   " Confirma Alteração  ?"," Operador",javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,null, options,options[0]);
	   if( fecha == 0 )
	   {
		 AtualizarTelaBufferCotprecompras_fornec();
         Cotprecompras_fornec.AlterarCotprecompras_fornec(0);
	   }
      }
     }
    }
    if(o==jButtonLimpa)
    {   
      LimparImagemCotprecompras_fornec();
      HabilitaFormCotprecompras_fornec();
    }
    if(o==jButtonExclui)
    {
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }
    // Previous needs a key to start from. With an empty key field it only moves focus to that
    // field.
    if(o==jButtonAnterior)
    {
      String Formnulo="";
      Formnulo = Formseq_cotprecompras_fornec.getText();
       if(Formnulo.length() == 0)               
      {
       Formseq_cotprecompras_fornec.requestFocus();  
       return;
      }
      else
      {
       int i = Integer.parseInt(Formseq_cotprecompras_fornec.getText());		 
       Cotprecompras_fornec.setseq_cotprecompras_fornec(i); 		
       Cotprecompras_fornec.BuscarMenorArquivoCotprecompras_fornec(0,0);  
       BuscarCotprecompras_fornec();
       DesativaFormCotprecompras_fornec();
      } 	
    }
    // Next searches forward from the typed key, or from 0 when the key field is empty.
    if(o==jButtonProximo)
    {
      String Formnulo ="";
      Formnulo = Formseq_cotprecompras_fornec.getText();
      if(Formnulo.length() == 0)              
      {
       Cotprecompras_fornec.setseq_cotprecompras_fornec(0);
      }
      else
      {	
       int i = Integer.parseInt(Formseq_cotprecompras_fornec.getText());
       Cotprecompras_fornec.setseq_cotprecompras_fornec(i);	   
      }	 
       Cotprecompras_fornec.BuscarMaiorArquivoCotprecompras_fornec(0,0);  
       BuscarCotprecompras_fornec();
       DesativaFormCotprecompras_fornec();
    }
    // Last and first ignore the key field and always navigate by key, in mode 0.
    if(o==jButtonUltimo)
    {
      Cotprecompras_fornec.FimArquivoCotprecompras_fornec(0,0);  
      BuscarCotprecompras_fornec();
      DesativaFormCotprecompras_fornec();
    }
    if(o==jButtonPrimeiro)
    {
      Cotprecompras_fornec.InicioArquivoCotprecompras_fornec(0,0);  
      BuscarCotprecompras_fornec();
      DesativaFormCotprecompras_fornec();
    }
    }
    @Override
    public void keyReleased(KeyEvent e)
    {
    }
	/**
	 * A right click (BUTTON3) on a field passes that field, as a text component, to
	 * Botao_Direito_Mouse together with the click position relative to the field.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		if(e.getButton() ==MouseEvent.BUTTON3 )
	    {
	     javax.swing.text.JTextComponent vai = (javax.swing.text.JTextComponent)e.getComponent();
	     new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(), e.getY());	      
	    }	   	
	}
	/**
	 * The remaining mouse callbacks are empty. They exist only because MouseListener requires
	 * them.
	 */
	@Override
	public void mouseEntered(MouseEvent e) {
	}
	@Override
	public void mouseExited(MouseEvent e) {
	}
	@Override
	public void mousePressed(MouseEvent e) {
	}
	@Override
	public void mouseReleased(MouseEvent e) {
	}  
}
