/*
 * Provides a Swing screen for keeping Metodotabela_produtorecalc records, with key search,
 * first/previous/next/last moves, insert-or-update saving and two pop-up lookup grids filled by
 * SQL. criarTelaMetodotabela_produtorecalc must run first: it builds the frame, registers this
 * object as listener, then clears the form and unlocks it. Data moves through shared buffer
 * objects in two directions. Searches and moves load a buffer and a private Buscar… method copies
 * it into the text fields, while AtualizarTelaBuffer… copies the fields back before a save. Once a
 * record is shown, the Desativa… methods lock its key fields until the form is cleared.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The same instance is registered as action listener on the seven toolbar buttons and the two
 * lookup buttons, and as key and mouse listener on the form fields, so handlers tell sources apart
 * by reference for actions and by component name for keys.
 */
public class JMetodotabela_produtorecalc implements ActionListener,KeyListener,MouseListener
{
	/**
	 * Buffer for the record edited on this screen. Because the field has the same name as its
	 * type, a call such as Metodotabela_produtorecalc.setseq_metodoprodrec resolves to this
	 * instance, since Java prefers a variable in scope over a type of the same name. Values
	 * written through its setters persist between handler calls, so a save acts on whatever the
	 * last search and form copy left here.
	 */
	Metodotabela_produtorecalc Metodotabela_produtorecalc=new Metodotabela_produtorecalc(); 
	/**
	 * Buffer for the product/service shown beside the main record. The product id focus handler,
	 * the product lookup and the F-key moves set its key or description, then read back descricao
	 * and seqprodutoservico.
	 */
	Produtoservico Produtoservico=new Produtoservico(); 
	/**
	 * Buffer for the related Metodo_tabela record. Only the F-key navigation branches write to it,
	 * and BuscarMetodo_tabela_arq_id_metodotabela reads ds_metodo and seq_metodotabela back into
	 * the form.
	 */
	Metodo_tabela Metodo_tabela=new Metodo_tabela(); 
	/**
	 * Main window and its panel, built by criarTelaMetodotabela_produtorecalc. The panel uses
	 * absolute positions.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Key of the main record. Its text feeds the focus-lost search, Enter, the previous/next
	 * buttons and the key-field F-key moves, and it is locked once a record is loaded.
	 */
	private JTextField Formseq_metodoprodrec=new JTextField(""); 
	private JTextField Formid_metodotabela=new JTextField(""); 
	private JTextField Formid_produtoservico=new JTextField(""); 
	/**
	 * The quantity flag and the permit flag below are copied to the buffer as raw strings, with no
	 * int conversion, unlike the numeric fields around them.
	 */
	private JTextField Formfg_quantidade=new JTextField(""); 
	private JTextField Formnr_sequencia=new JTextField(""); 
	private JTextField Formfg_permitealterar=new JTextField(""); 
	private JTextField Formid_operador=new JTextField(""); 
	/**
	 * Update date. It is reset to Validacao.data_hoje_usuario rather than to empty, and its value
	 * is cast to Date when copied into the buffer.
	 */
	private DateField Formdt_atu=new DateField(); 

	/**
	 * Round-trips ds_formula between the buffer and the form, like the other string fields.
	 */
	private JTextField Formds_formula=new JTextField(""); 

	
	/**
	 * Description fields for the related records, filled from the main buffer's Ext getters or
	 * from the related buffers. The first two also carry component names that route F-key moves by
	 * description.
	 */
	private JTextField Formprodutoservico_arq_id_produtoservico=new JTextField(""); 
	private JTextField Formmetodo_tabela_arq_id_metodotabela=new JTextField(""); 
	private JTextField Formoper_nome=new JTextField(""); 

	/**
	 * Every toolbar button routes to actionPerformed. Their tooltips name the function keys that
	 * keyPressed handles with the same effect.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	/**
	 * Lookup state for the main record. The table, scroll pane and model are created anew by each
	 * criarTelaLookup… call and kept in these fields so MontagridPesquisaLookup… can fill the
	 * model afterwards.
	 */
	private JButton jButtonLookup_Metodotabela_produtorecalc = new JButton();
	private JTable jTableLookup_Metodotabela_produtorecalc=null;
	private JScrollPane jScrollLookup_Metodotabela_produtorecalc=null;
	private Vector linhasLookup_Metodotabela_produtorecalc=null;
	private Vector colunasLookup_Metodotabela_produtorecalc=null;
	private DefaultTableModel TableModelLookup_Metodotabela_produtorecalc = null;
	/**
	 * Opens a fixed-size pop-up with a two-column sortable grid and a button that loads the
	 * selected row's key into the main form. The grid starts empty. actionPerformed fills it with
	 * MontagridPesquisaLookup_Metodotabela_produtorecalc right after this returns, which relies on
	 * the model field assigned here.
	 */
	public void criarTelaLookup_Metodotabela_produtorecalc()
	{
		/* Tela Lookup */
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Metodotabela_produtorecalc = new JPanel();
		telaLookup_Metodotabela_produtorecalc.setLayout(null);
		telaLookup_Metodotabela_produtorecalc.setVisible(true);

		/* Linhas Coluna  */
		linhasLookup_Metodotabela_produtorecalc    = new Vector();
		// The rows vector becomes the model's initial data and the columns vector supplies the two
		// headers. The widths set below index columns 0 and 1, so the header list must keep at
		// least two entries.
		colunasLookup_Metodotabela_produtorecalc   = new Vector();
		colunasLookup_Metodotabela_produtorecalc.add(" Carteira");
		colunasLookup_Metodotabela_produtorecalc.add(" Nome");
		TableModelLookup_Metodotabela_produtorecalc  = new DefaultTableModel(linhasLookup_Metodotabela_produtorecalc,colunasLookup_Metodotabela_produtorecalc);
		jTableLookup_Metodotabela_produtorecalc = new JTable(TableModelLookup_Metodotabela_produtorecalc);

		// DefaultTableModel cells are editable by default and the grid stays enabled, so the
		// export reads whatever text the key cell holds at that moment, edited or not.
		jTableLookup_Metodotabela_produtorecalc.setVisible(true);
		jTableLookup_Metodotabela_produtorecalc.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Metodotabela_produtorecalc.getTableHeader().setResizingAllowed(false);
		jTableLookup_Metodotabela_produtorecalc.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Metodotabela_produtorecalc.setForeground(Color.black);
		// Single selection lets getSelectedRow identify the one row to export.
		jTableLookup_Metodotabela_produtorecalc.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Metodotabela_produtorecalc.setGridColor(Color.lightGray);
		jTableLookup_Metodotabela_produtorecalc.setShowHorizontalLines(true);
		jTableLookup_Metodotabela_produtorecalc.setShowVerticalLines(true);
		/* Define Se uma tabela e editavel */
		jTableLookup_Metodotabela_produtorecalc.setEnabled(true);
		// AUTO_RESIZE_OFF keeps the preferred widths set below, 70 and 290 pixels (360 in all),
		// instead of stretching columns to the viewport. The always-on scroll bars cover any
		// overflow.
		jTableLookup_Metodotabela_produtorecalc.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With a row sorter, getSelectedRow returns a view index. JTable.getValueAt also takes
		// view coordinates, so the export reads the row the user sees selected even after sorting
		// by a header.
		jTableLookup_Metodotabela_produtorecalc.setAutoCreateRowSorter(true);
		jTableLookup_Metodotabela_produtorecalc.setFont(new Font("Dialog ", Font.PLAIN, 11));
		/* Definir o tamanho das colunas do grid */
		jTableLookup_Metodotabela_produtorecalc.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Metodotabela_produtorecalc.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Metodotabela_produtorecalc = new JScrollPane( jTableLookup_Metodotabela_produtorecalc);            
		jScrollLookup_Metodotabela_produtorecalc.setVisible(true);
		// The 380x260 grid at (20,20) leaves room inside the 420x350 window for the export button
		// at y = 290.
		jScrollLookup_Metodotabela_produtorecalc.setBounds(20,20,380,260);
		jScrollLookup_Metodotabela_produtorecalc.setVerticalScrollBarPolicy(
		ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Metodotabela_produtorecalc.setHorizontalScrollBarPolicy(
		ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Metodotabela_produtorecalc.add(jScrollLookup_Metodotabela_produtorecalc);

		/* Botao que devolve o registro selecionado */
		JButton ButtonExporta = new JButton("Metodotabela_produtorecalc");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(
		  new ActionListener()
		   {        
			   public void actionPerformed(ActionEvent e)
                           {  
				  int ver_linha=0;
				ver_linha=jTableLookup_Metodotabela_produtorecalc.getSelectedRow();
				// getSelectedRow gives -1 when nothing is selected. The handler then shows an
				// error and keeps the window open so the user can pick a row.
				if (ver_linha<0) 
				{  
				 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				 return;	 
				}
			    String retorna="";
				Object obj=null;
				// Column 0 holds the key text written by MontagridPesquisaLookup…. It must parse
				// as a decimal int, or parseInt throws NumberFormatException out of this listener.
				obj = jTableLookup_Metodotabela_produtorecalc.getValueAt(jTableLookup_Metodotabela_produtorecalc.getSelectedRow(),0);
				retorna=obj.toString().trim();
				Formseq_metodoprodrec.setText(retorna);  
				// Sets the buffer key, searches, copies the buffer into the form and locks the key
				// fields. Unlike the focus-lost handler, this path reloads the form without
				// checking the search result.
				Metodotabela_produtorecalc.setseq_metodoprodrec(Integer.parseInt(retorna));
				Metodotabela_produtorecalc.BuscarMetodotabela_produtorecalc(0);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				// Disposing the window and re-enabling the lookup button pairs with
				// actionPerformed, which disabled the button before opening the window. A second
				// lookup of this kind can't be started from that button while this one is open.
				janelaLookup.dispose();
				jButtonLookup_Metodotabela_produtorecalc.setEnabled(true);
		
                           }
		  }
		); 
		telaLookup_Metodotabela_produtorecalc.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Metodotabela_produtorecalc");
		// HIDE_ON_CLOSE hides the window on the close box. The windowClosing handler below
		// re-enables the lookup button so another lookup can be opened.
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Metodotabela_produtorecalc);
		janelaLookup.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		// Centres the window. On a 1920x1080 screen a 420x350 window gets x = (1920 - 420) / 2 =
		// 750 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);
		janelaLookup.addWindowListener(new WindowAdapter() {
        public void windowClosing (WindowEvent e) {
            windowClosed();
                }
        // This no-argument windowClosed is a helper called from windowClosing, not an override of
        // WindowAdapter.windowClosed(WindowEvent). dispose() does not reach it, which is why the
        // export handler re-enables the button itself.
        protected void windowClosed() {
			jButtonLookup_Metodotabela_produtorecalc.setEnabled(true);
        }
          });
	}

    /**
     * Clears the lookup grid and refills it with one row per record, in key order, from a plain
     * Statement query. Each row holds the key as returned by Validacao.preencheZerosEsquerda with
     * width argument 4, followed by the trimmed description. The model must already exist, which
     * is why actionPerformed calls criarTelaLookup… first.
     */
    public void MontagridPesquisaLookup_Metodotabela_produtorecalc()
    {
		/* Limpar o grid */    			
		TableModelLookup_Metodotabela_produtorecalc.setRowCount(0);
		// The connection is obtained before the try, so an exception thrown by obterConexao itself
		// propagates to the caller instead of reaching the dialogs below.
		Connection con = Conexao.obterConexao();
	    String q="";
		q=q+"select ";
		q=q+"seq_metodoprodrec,descricao";
		q=q+" from Metodotabela_produtorecalc";
		q=q+" order by seq_metodoprodrec";
		try 
		{
		 Statement st = con.createStatement();
		 // Executar a consulta SQL
		 ResultSet rs = st.executeQuery(q);
		 while (rs.next())
		 {
		 // Each ResultSet row becomes a two-element Vector, the shape DefaultTableModel.addRow
		 // expects for the two columns.
		 Vector linhagrid1 = new Vector();
         String valorId = Validacao.preencheZerosEsquerda(rs.getInt(1) , 4); 
		 linhagrid1.addElement(valorId);
		 // A NULL description makes trim() throw NullPointerException, which the generic catch
		 // reports as "Erro 6". SQL failures are reported as "Erro 5".
		 linhagrid1.addElement(rs.getString(2).trim()); 
		 TableModelLookup_Metodotabela_produtorecalc.addRow(linhagrid1);
		 }
   	     TableModelLookup_Metodotabela_produtorecalc.fireTableDataChanged();
		 st.close();
		 con.close();
		 rs.close();
	   	 return;
  		} catch(SQLException ex)
	        {JOptionPane.showMessageDialog(null,"Metodotabela_produtorecalc - Erro 5 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}
		catch (Exception ex) 
	        {JOptionPane.showMessageDialog(null,"Metodotabela_produtorecalc - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}	
    }

	/**
	 * Lookup state for products/services, mirroring the main-record lookup fields above.
	 */
	private JButton jButtonLookup_Produtoservico = new JButton();
	private JTable jTableLookup_Produtoservico=null;
	private JScrollPane jScrollLookup_Produtoservico=null;
	private Vector linhasLookup_Produtoservico=null;
	private Vector colunasLookup_Produtoservico=null;
	private DefaultTableModel TableModelLookup_Produtoservico = null;
	/**
	 * Same pop-up as the main-record lookup. Here the export button fills only the product id and
	 * description and leaves the main buffer untouched.
	 */
	public void criarTelaLookup_Produtoservico()
	{
		/* Tela Lookup */
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Produtoservico = new JPanel();
		telaLookup_Produtoservico.setLayout(null);
		telaLookup_Produtoservico.setVisible(true);

		/* Linhas Coluna  */
		linhasLookup_Produtoservico    = new Vector();
		colunasLookup_Produtoservico   = new Vector();
		colunasLookup_Produtoservico.add(" Carteira");
		colunasLookup_Produtoservico.add(" Nome");
		TableModelLookup_Produtoservico  = new DefaultTableModel(linhasLookup_Produtoservico,colunasLookup_Produtoservico);
		jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);

		jTableLookup_Produtoservico.setVisible(true);
		jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
		jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Produtoservico.setForeground(Color.black);
		jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Produtoservico.setGridColor(Color.lightGray);
		jTableLookup_Produtoservico.setShowHorizontalLines(true);
		jTableLookup_Produtoservico.setShowVerticalLines(true);
		/* Define Se uma tabela e editavel */
		jTableLookup_Produtoservico.setEnabled(true);
		jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
		jTableLookup_Produtoservico.setFont(new Font("Dialog ", Font.PLAIN, 11));
		/* Definir o tamanho das colunas do grid */
		jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Produtoservico = new JScrollPane( jTableLookup_Produtoservico);            
		jScrollLookup_Produtoservico.setVisible(true);
		jScrollLookup_Produtoservico.setBounds(20,20,380,260);
		jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(
		ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(
		ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);

		/* Botao que devolve o registro selecionado */
		JButton ButtonExporta = new JButton("Produtoservico");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(
		  new ActionListener()
		   {        
			   public void actionPerformed(ActionEvent e)
                           {  
				  int ver_linha=0;
				ver_linha=jTableLookup_Produtoservico.getSelectedRow();
				if (ver_linha<0) 
				{  
				 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				 return;	 
				}
			    String retorna="";
				Object obj=null;
				// Column 0 is the product key text from MontagridPesquisaLookup_Produtoservico. It
				// is copied to Formid_produtoservico, set as the Produtoservico key and searched
				// before the description is shown.
				obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);
				retorna=obj.toString().trim();
				Formid_produtoservico.setText(retorna);  
				Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
				Produtoservico.BuscarProdutoservico(0);
				BuscarProdutoservico_arq_id_produtoservico();
				// Locks the product id and description so the chosen product stays fixed until the
				// form is cleared.
				DesativaFormProdutoservico_arq_id_produtoservico();
				janelaLookup.dispose();
				jButtonLookup_Produtoservico.setEnabled(true);
		
                           }
		  }
		); 
		telaLookup_Produtoservico.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Produtoservico");
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Produtoservico);
		janelaLookup.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);
		janelaLookup.addWindowListener(new WindowAdapter() {
        public void windowClosing (WindowEvent e) {
            windowClosed();
                }
        protected void windowClosed() {
			jButtonLookup_Produtoservico.setEnabled(true);
        }
          });
	}

    /**
     * Fills the product lookup grid the same way, from seqprodutoservico and descricao of every
     * Produtoservico row in key order. A NULL descricao or an SQL error ends the fill with an
     * error dialog.
     */
    public void MontagridPesquisaLookup_Produtoservico()
    {
		/* Limpar o grid */    			
		TableModelLookup_Produtoservico.setRowCount(0);
		Connection con = Conexao.obterConexao();
	    String q="";
		q=q+"select ";
		q=q+"seqprodutoservico,descricao";
		q=q+" from Produtoservico";
		q=q+" order by seqprodutoservico";
		try 
		{
		 Statement st = con.createStatement();
		 // Executar a consulta SQL
		 ResultSet rs = st.executeQuery(q);
		 while (rs.next())
		 {
		 Vector linhagrid1 = new Vector();
         String valorId = Validacao.preencheZerosEsquerda(rs.getInt(1) , 4); 
		 linhagrid1.addElement(valorId);
		 linhagrid1.addElement(rs.getString(2).trim()); 
		 TableModelLookup_Produtoservico.addRow(linhagrid1);
		 }
   	     TableModelLookup_Produtoservico.fireTableDataChanged();
		 st.close();
		 con.close();
		 rs.close();
	   	 return;
  		} catch(SQLException ex)
	        {JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}
		catch (Exception ex) 
	        {JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);}	
    }

	/**
	 * Builds and shows the main form in these steps. It sizes and centres the frame and wires the
	 * toolbar and lookup buttons. It then places each label and field at fixed pixel positions,
	 * and finally clears the buffer and fields, unlocks the editable ones and focuses the record
	 * key. The size must be set before getSize is read for centring: 500x370 on a 1920x1080 screen
	 * gives x = 710, y = 355.
	 */
	public void criarTelaMetodotabela_produtorecalc()
	{
		f.setSize(500, 370);
		f.setTitle("Metodotabela_produtorecalc");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The close handler adds nothing to HIDE_ON_CLOSE, so closing only hides the frame and
		// this object keeps its fields and buffers.
		f.addWindowListener(new WindowAdapter() {
		public void windowClosing (WindowEvent e) {
            windowClosed();
                }
        protected void windowClosed() {
		 
        }
          });
	     // With a null layout every component below needs explicit setBounds. A component added
	     // without bounds would have zero size.
	     pl.setLayout(null); // Para Permitir Coloca em posicoes fixas
		 pl.setVisible(true);
         // Icons are loaded from the classpath under /imagem. The leading slash makes getResource
         // resolve from the classpath root rather than from this class's package.
         jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
 		 jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
 		 jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
 		 jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
 		 jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
 		 jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
 		 jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		 jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		 jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		 jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		 jButtonSalva.setToolTipText("Salvar (F2)");
		 jButtonExclui.setToolTipText("Excluir (F6)");
		 jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		 jButtonPrimeiro.addActionListener(this);
		 jButtonAnterior.addActionListener(this);
		 jButtonProximo.addActionListener(this);
		 jButtonUltimo.addActionListener(this);
		 jButtonSalva.addActionListener(this);
		 jButtonExclui.addActionListener(this);
		 jButtonLimpa.addActionListener(this);
                 // Toolbar order is a separator, the four navigation buttons, a separator, clear,
                 // a separator, then save and delete.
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
		 jBarraFerramentas.setBounds(1,1,250,40);
		 pl.add(jBarraFerramentas,null); 

		 		 // The Tabela id becomes read-only once HabilitaForm… runs. It is filled from the
		 		 // main buffer or the Metodo_tabela buffer.
		 		 JLabel lblid_metodotabela = new JLabel("Tabela");
		 lblid_metodotabela.setBounds(20, 50, 100, 20);
		 lblid_metodotabela.setVisible(true);
		 lblid_metodotabela.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblid_metodotabela.setForeground(new Color(26, 32, 183));
		 pl.add(lblid_metodotabela);
		 Formid_metodotabela.setHorizontalAlignment(SwingConstants.RIGHT);
		 Formid_metodotabela.setBounds(20, 70, 80, 20);
		 Formid_metodotabela.setVisible(true);
		 Formid_metodotabela.addMouseListener(this);
		Formid_metodotabela.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		 pl.add(Formid_metodotabela);



		 JLabel lblmetodo_tabela_arq_id_metodotabela = new JLabel("Descrição");
		 lblmetodo_tabela_arq_id_metodotabela.setBounds(130, 50, 100, 20);
		 lblmetodo_tabela_arq_id_metodotabela.setVisible(true);
		 lblmetodo_tabela_arq_id_metodotabela.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblmetodo_tabela_arq_id_metodotabela.setForeground(new Color(26, 32, 183));
		 pl.add(lblmetodo_tabela_arq_id_metodotabela);
		 Formmetodo_tabela_arq_id_metodotabela.setBounds(130, 70, 320, 20);
		 Formmetodo_tabela_arq_id_metodotabela.setVisible(true);
		 Formmetodo_tabela_arq_id_metodotabela.addMouseListener(this);
		 Formmetodo_tabela_arq_id_metodotabela.addKeyListener(this);
		 // The name gives keyPressed a string to route F3, F7, F8 and F9 on. The key listener
		 // makes those keys active while this description field has focus.
		 Formmetodo_tabela_arq_id_metodotabela.setName("Pesq_metodo_tabela_arq_id_metodotabela");
		 pl.add(Formmetodo_tabela_arq_id_metodotabela);

		 
		 JLabel lblseq_metodoprodrec = new JLabel("Id Registro");
		 lblseq_metodoprodrec.setBounds(20, 100, 100, 20);
		 lblseq_metodoprodrec.setVisible(true);
		 lblseq_metodoprodrec.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblseq_metodoprodrec.setForeground(new Color(26, 32, 183));
		 pl.add(lblseq_metodoprodrec);		 
		 Formseq_metodoprodrec.setHorizontalAlignment(SwingConstants.RIGHT);
		 Formseq_metodoprodrec.setBounds(20, 120, 80, 20);  
		 Formseq_metodoprodrec.setVisible(true);
		 Formseq_metodoprodrec.addMouseListener(this);
		 // Registered for key events and named so keyPressed routes navigation keys to the main
		 // buffer when this field has focus.
		 Formseq_metodoprodrec.addKeyListener(this);
		 Formseq_metodoprodrec.setName("Pesq_seq_metodoprodrec");
		 Formseq_metodoprodrec.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		 pl.add(Formseq_metodoprodrec);
		 Formseq_metodoprodrec.addFocusListener(new FocusAdapter()
	        {
	        public void focusGained(FocusEvent e)  
	        {
	        }
	        });
		 // Searches as soon as focus leaves a non-empty key field. The form is reloaded and locked
		 // only when the buffer reports 1, so an unmatched key leaves the typed value and the
		 // other fields as they were. Example: typing 12 and tabbing away sets key 12 and
		 // searches. If the buffer then reports 1, that record is shown with the key field locked.
		 Formseq_metodoprodrec.addFocusListener(new FocusAdapter()
	        {
	        public void focusLost(FocusEvent e)  
	        {
			String Formnulo;
			Formnulo = Formseq_metodoprodrec.getText(); 
			if (Formnulo.length()!=0)
		    {
			 // Non-numeric text makes parseInt throw NumberFormatException inside this focus
			 // listener.
			 int conv=Integer.parseInt(Formseq_metodoprodrec.getText());  
			 Metodotabela_produtorecalc.setseq_metodoprodrec(conv);
			Metodotabela_produtorecalc.BuscarMetodotabela_produtorecalc(0);
		 	int retornoBanco=Metodotabela_produtorecalc.getRetornoBancoMetodotabela_produtorecalc();
				if (retornoBanco == 1)
			 	{
				BuscarMetodotabela_produtorecalc();
	 			DesativaFormMetodotabela_produtorecalc();
			 	} 
		    } 
	        }
	        });

		 // The small arrow button right of the key field opens the main-record lookup through
		 // actionPerformed.
		 jButtonLookup_Metodotabela_produtorecalc.setBounds(100, 120, 20, 20);
		 jButtonLookup_Metodotabela_produtorecalc.setVisible(true);
		 jButtonLookup_Metodotabela_produtorecalc.setToolTipText(" Clique aqui para buscar um registro");
		 jButtonLookup_Metodotabela_produtorecalc.addActionListener(this);
		 jButtonLookup_Metodotabela_produtorecalc.setEnabled(true);
		 jButtonLookup_Metodotabela_produtorecalc.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		 pl.add(jButtonLookup_Metodotabela_produtorecalc);

		 		 JLabel lblnr_sequencia = new JLabel("Sequencia");
		 lblnr_sequencia.setBounds(130, 100, 100, 20);
		 lblnr_sequencia.setVisible(true);
		 lblnr_sequencia.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblnr_sequencia.setForeground(new Color(26, 32, 183));
		 pl.add(lblnr_sequencia);
		 Formnr_sequencia.setHorizontalAlignment(SwingConstants.RIGHT);
		 Formnr_sequencia.setBounds(130, 120, 80, 20);
		 Formnr_sequencia.setVisible(true);
		 Formnr_sequencia.addMouseListener(this);
		Formnr_sequencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		 pl.add(Formnr_sequencia);



		 // The quantity flag field is 10 pixels wide, and its document comes from
		 // Validacao.getDocumento with arguments NONE, 1, 0. It also listens for keys, so Enter
		 // there still runs the main-record search.
		 JLabel lblfg_quantidade = new JLabel(" fg_quantidade");
		 lblfg_quantidade.setBounds(260, 100, 100, 20);
		 lblfg_quantidade.setVisible(true);
		 lblfg_quantidade.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblfg_quantidade.setForeground(new Color(26, 32, 183));
		 pl.add(lblfg_quantidade);
		 Formfg_quantidade.setBounds(260, 120, 10, 20);
		 Formfg_quantidade.setVisible(true);
		 Formfg_quantidade.addMouseListener(this);
		 Formfg_quantidade.addKeyListener(this);
		Formfg_quantidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		 pl.add(Formfg_quantidade);



		 JLabel lblid_produtoservico = new JLabel("Produto ");
		 lblid_produtoservico.setBounds(20, 150, 100, 20);
		 lblid_produtoservico.setVisible(true);
		 lblid_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblid_produtoservico.setForeground(new Color(26, 32, 183));
		 pl.add(lblid_produtoservico);
		 Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
		 Formid_produtoservico.setBounds(20, 170, 80, 20);
		 Formid_produtoservico.setVisible(true);
		 Formid_produtoservico.addMouseListener(this);
		 Formid_produtoservico.addKeyListener(this);
		 Formid_produtoservico.setName("Pesq_Formid_produtoservico");
		Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		 pl.add(Formid_produtoservico);
		 Formid_produtoservico.addFocusListener(new FocusAdapter()
	        {
	        public void focusGained(FocusEvent e)  
	        {
	        }
	        });
		 // Same pattern as the key field, but against the Produtoservico buffer. On a result of 1
		 // it shows the product description and locks both product fields. The main buffer gets
		 // the product id only when a save copies the form.
		 Formid_produtoservico.addFocusListener(new FocusAdapter()
	        {
	        public void focusLost(FocusEvent e)  
	        {
			String Formnulo;
			Formnulo = Formid_produtoservico.getText(); 
			if (Formnulo.length()!=0)
		    {
			 int conv=Integer.parseInt(Formid_produtoservico.getText());  
			 Produtoservico.setseqprodutoservico(conv);
			Produtoservico.BuscarProdutoservico(0);
		 	int retornoBanco=Produtoservico.getRetornoBancoProdutoservico();
				if (retornoBanco == 1)
			 	{
				BuscarProdutoservico_arq_id_produtoservico();
	 			DesativaFormProdutoservico_arq_id_produtoservico();
			 	} 
		    } 
	        }
	        });

		 jButtonLookup_Produtoservico.setBounds(100, 170, 20, 20);
		 jButtonLookup_Produtoservico.setVisible(true);
		 jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
		 jButtonLookup_Produtoservico.addActionListener(this);
		 jButtonLookup_Produtoservico.setEnabled(true);
		 jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		 pl.add(jButtonLookup_Produtoservico);

		 		 JLabel lblprodutoservico_arq_id_produtoservico = new JLabel("Descrição");
		 lblprodutoservico_arq_id_produtoservico.setBounds(130, 150, 100, 20);
		 lblprodutoservico_arq_id_produtoservico.setVisible(true);
		 lblprodutoservico_arq_id_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblprodutoservico_arq_id_produtoservico.setForeground(new Color(26, 32, 183));
		 pl.add(lblprodutoservico_arq_id_produtoservico);
		 Formprodutoservico_arq_id_produtoservico.setBounds(130, 170, 320, 20);
		 Formprodutoservico_arq_id_produtoservico.setVisible(true);
		 Formprodutoservico_arq_id_produtoservico.addMouseListener(this);
		 Formprodutoservico_arq_id_produtoservico.addKeyListener(this);
		 Formprodutoservico_arq_id_produtoservico.setName("Pesq_produtoservico_arq_id_produtoservico");
		 pl.add(Formprodutoservico_arq_id_produtoservico);

		 		 // The update date is a DateField with a mouse listener but no key listener, so
		 		 // function keys pressed there are not handled by keyPressed.
		 		 JLabel lbldt_atu = new JLabel("Atualização");
		 lbldt_atu.setBounds(20, 200, 100, 20);
		 lbldt_atu.setVisible(true);
		 lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lbldt_atu.setForeground(new Color(26, 32, 183));
		 pl.add(lbldt_atu);
		 Formdt_atu.setBounds(20, 220, 80, 20);
		 Formdt_atu.setVisible(true);
		 Formdt_atu.addMouseListener(this);
		 pl.add(Formdt_atu);



		 JLabel lblfg_permitealterar = new JLabel(" fg_permitealterar");
		 lblfg_permitealterar.setBounds(130, 200, 100, 20);
		 lblfg_permitealterar.setVisible(true);
		 lblfg_permitealterar.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblfg_permitealterar.setForeground(new Color(26, 32, 183));
		 pl.add(lblfg_permitealterar);
		 Formfg_permitealterar.setBounds(130, 220, 70, 20);
		 Formfg_permitealterar.setVisible(true);
		 Formfg_permitealterar.addMouseListener(this);
		 Formfg_permitealterar.addKeyListener(this);
		Formfg_permitealterar.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		 pl.add(Formfg_permitealterar);



		 // Operator id and name are read-only and refilled from Operador on every clear. The save
		 // copy therefore carries the current operator id for a form that was cleared.
		 JLabel lblid_operador = new JLabel("Operador");
		 lblid_operador.setBounds(20, 250, 100, 20);
		 lblid_operador.setVisible(true);
		 lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lblid_operador.setForeground(new Color(26, 32, 183));
		 pl.add(lblid_operador);
		 Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		 Formid_operador.setBounds(20, 270, 80, 20);
		 Formid_operador.setVisible(true);
		 Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		 pl.add(Formid_operador);



		 JLabel lbloper_nome = new JLabel("Nome");
		 lbloper_nome.setBounds(130, 250, 100, 20);
		 lbloper_nome.setVisible(true);
		 lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		 lbloper_nome.setForeground(new Color(26, 32, 183));
		 pl.add(lbloper_nome);
		 Formoper_nome.setBounds(130, 270, 320, 20);
		 Formoper_nome.setVisible(true);
		 Formoper_nome.addMouseListener(this);
		 pl.add(Formoper_nome);


		 // requestFocus only takes effect on a displayable, visible component, so the panel is
		 // added and the frame shown before the key field is focused.
		 f.add(pl);
		 f.setVisible(true);
		LimparImagemMetodotabela_produtorecalc();
		HabilitaFormMetodotabela_produtorecalc();
		Formseq_metodoprodrec.requestFocus();
	}
	/**
	 * Copies every field of the main buffer into the form. Integer fields go through
	 * Integer.toString, so a zero in the buffer shows as "0" rather than an empty field. The three
	 * description fields come from the buffer's Ext getters rather than from the related buffers.
	 */
	private void BuscarMetodotabela_produtorecalc()
	{
		String str = "";
		str = Integer.toString(Metodotabela_produtorecalc.getseq_metodoprodrec()); 
		Formseq_metodoprodrec.setText(str);
		str = Integer.toString(Metodotabela_produtorecalc.getid_metodotabela()); 
		Formid_metodotabela.setText(str);
		str = Integer.toString(Metodotabela_produtorecalc.getid_produtoservico()); 
		Formid_produtoservico.setText(str);
		Formfg_quantidade.setText(Metodotabela_produtorecalc.getfg_quantidade());

		str = Integer.toString(Metodotabela_produtorecalc.getnr_sequencia()); 
		Formnr_sequencia.setText(str);
		Formfg_permitealterar.setText(Metodotabela_produtorecalc.getfg_permitealterar());

		str = Integer.toString(Metodotabela_produtorecalc.getid_operador()); 
		Formid_operador.setText(str);
		Formdt_atu.setValue(Metodotabela_produtorecalc.getdt_atu());
		Formds_formula.setText(Metodotabela_produtorecalc.getds_formula());

		Formprodutoservico_arq_id_produtoservico.setText(Metodotabela_produtorecalc.getExt_produtoservico_arq_id_produtoservico());
		Formmetodo_tabela_arq_id_metodotabela.setText(Metodotabela_produtorecalc.getExt_metodo_tabela_arq_id_metodotabela());
		Formoper_nome.setText(Metodotabela_produtorecalc.getExt_operador_arq_id_operador());
	}

	// Limpando Area de Forms
	private void LimparImagemMetodotabela_produtorecalc()
	{
		// Resets the buffer first, then blanks the fields. The date defaults to
		// Validacao.data_hoje_usuario, and the operator id and name are refilled from Operador's
		// static getters rather than blanked.
		Metodotabela_produtorecalc.limpa_variavelMetodotabela_produtorecalc();
		Formseq_metodoprodrec.setText(""); 
		Formid_metodotabela.setText(""); 
		Formid_produtoservico.setText(""); 
		Formfg_quantidade.setText(""); 
		Formnr_sequencia.setText(""); 
		Formfg_permitealterar.setText(""); 
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formds_formula.setText(""); 
		Formprodutoservico_arq_id_produtoservico.setText("");
		Formmetodo_tabela_arq_id_metodotabela.setText("");
		Formseq_metodoprodrec.requestFocus();
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo())); 
		Formoper_nome.setText(Operador.getoper_nome()); 
	}
	private void AtualizarTelaBufferMetodotabela_produtorecalc()
	{
		// Copies the form into the main buffer before a save. Each numeric field maps empty text
		// to 0 and anything else through Integer.parseInt, so "" saves as 0 while "abc" or " 12"
		// throws NumberFormatException. String fields pass through unchanged.
		String Formnulo="";
		Formnulo = Formseq_metodoprodrec.getText(); 
		if (Formnulo.length()==0)
		Metodotabela_produtorecalc.setseq_metodoprodrec(0);
		else
		{	int valor =Integer.parseInt(Formseq_metodoprodrec.getText());  
		Metodotabela_produtorecalc.setseq_metodoprodrec(valor);
		}
		Formnulo = Formid_metodotabela.getText(); 
		if (Formnulo.length()==0)
		Metodotabela_produtorecalc.setid_metodotabela(0);
		else
		{	int valor =Integer.parseInt(Formid_metodotabela.getText());  
		Metodotabela_produtorecalc.setid_metodotabela(valor);
		}
		Formnulo = Formid_produtoservico.getText(); 
		if (Formnulo.length()==0)
		Metodotabela_produtorecalc.setid_produtoservico(0);
		else
		{	int valor =Integer.parseInt(Formid_produtoservico.getText());  
		Metodotabela_produtorecalc.setid_produtoservico(valor);
		}
 	    Metodotabela_produtorecalc.setfg_quantidade(Formfg_quantidade.getText());
		Formnulo = Formnr_sequencia.getText(); 
		if (Formnulo.length()==0)
		Metodotabela_produtorecalc.setnr_sequencia(0);
		else
		{	int valor =Integer.parseInt(Formnr_sequencia.getText());  
		Metodotabela_produtorecalc.setnr_sequencia(valor);
		}
 	    Metodotabela_produtorecalc.setfg_permitealterar(Formfg_permitealterar.getText());
		Formnulo = Formid_operador.getText(); 
		if (Formnulo.length()==0)
		Metodotabela_produtorecalc.setid_operador(0);
		else
		{	int valor =Integer.parseInt(Formid_operador.getText());  
		Metodotabela_produtorecalc.setid_operador(valor);
		}
	    // The DateField value is cast to Date before it reaches the buffer setter, along with a
	    // second argument of 0.
	    Metodotabela_produtorecalc.setdt_atu((Date)Formdt_atu.getValue(),0);
 	    Metodotabela_produtorecalc.setds_formula(Formds_formula.getText());
	}
	/**
	 * Unlocks the form for a new entry. Key, product id, flags, sequence, date, formula and
	 * product description become editable. Tabela id, operator id, Tabela description and operator
	 * name stay read-only.
	 */
	private void HabilitaFormMetodotabela_produtorecalc()
	{
		Formseq_metodoprodrec.setEditable(true);
		Formid_metodotabela.setEditable(false);
		Formid_produtoservico.setEditable(true);
		Formfg_quantidade.setEditable(true);
		Formnr_sequencia.setEditable(true);
		Formfg_permitealterar.setEditable(true);
		Formid_operador.setEditable(false);
		Formdt_atu.setEnabled(true);
		Formds_formula.setEditable(true);
					Formprodutoservico_arq_id_produtoservico.setEditable(true);
			Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
			Formoper_nome.setEditable(false);
			}
	/**
	 * Locks the key and product fields after a record is loaded. Quantity, sequence, flags, date
	 * and formula stay editable so the loaded record can be changed and saved. HabilitaForm… is
	 * the only shown method that makes the key editable again.
	 */
	private void DesativaFormMetodotabela_produtorecalc()
	{
		Formseq_metodoprodrec.setEditable(false);
		Formid_produtoservico.setEditable(false);
		Formfg_quantidade.setEditable(true);
		Formnr_sequencia.setEditable(true);
		Formfg_permitealterar.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formds_formula.setEditable(true);
					Formprodutoservico_arq_id_produtoservico.setEditable(false);
	}
	
	/**
	 * Locks both product fields after a product has been picked or moved to.
	 */
	private void DesativaFormProdutoservico_arq_id_produtoservico()
	{
		Formprodutoservico_arq_id_produtoservico.setEditable(false);
		Formid_produtoservico.setEditable(false);
	}
	/**
	 * Copies the product buffer's description and key into the form, the key through
	 * Integer.toString.
	 */
	private void BuscarProdutoservico_arq_id_produtoservico()
	{
		Formprodutoservico_arq_id_produtoservico.setText(Produtoservico.getdescricao());
		Formid_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	}
	/**
	 * Locks both Metodo_tabela fields after an F-key move on them.
	 */
	private void DesativaFormMetodo_tabela_arq_id_metodotabela()
	{
		Formmetodo_tabela_arq_id_metodotabela.setEditable(false);
		Formid_metodotabela.setEditable(false);
	}
	/**
	 * Copies the Metodo_tabela buffer's description and key into the form.
	 */
	private void BuscarMetodo_tabela_arq_id_metodotabela()
	{
		Formmetodo_tabela_arq_id_metodotabela.setText(Metodo_tabela.getds_metodo());
		Formid_metodotabela.setText(Integer.toString(Metodo_tabela.getseq_metodotabela()));
	}
	

	/**
	 * Validation hook called before every save. It returns 0 unconditionally, and callers reach
	 * the insert/update dialogs only when it returns 0.
	 */
	public int ValidarDDMetodotabela_produtorecalc() 
	{
		int retornoValidacao = 0; // 0-OK	    
		return retornoValidacao;
	}
	
	

	public void keyTyped(KeyEvent e) {}
	/**
	 * Dispatches function keys from the fields registered with this listener. F2, F5, F6 and Enter
	 * act the same whatever field has focus. F3, F7, F8 and F9 pick which buffer to move by the
	 * focused component's name, so in the two flag fields, which have no name, they do nothing.
	 */
	public void keyPressed(KeyEvent e) 
    {
		int tecla=e.getKeyCode();
		Component c=(Component)e.getSource(); 
		// getName returns null for a component that was never named. Mapping it to "" lets the
		// equals checks below run without a null check.
		String nomeobjecto=(c.getName()==null) ? "" : c.getName(); 
		if ((tecla==KeyEvent.VK_F2)) // incluir ou Alterar 
		{
		    // F2 follows the same steps as the save button: copy form to buffer, validate, then
		    // insert when getRetornoBanco… returns 0 and update for any other value.
		    AtualizarTelaBufferMetodotabela_produtorecalc();
			int Keysave=ValidarDDMetodotabela_produtorecalc();
			if (Keysave==0)
			{
			int retornoBanco=Metodotabela_produtorecalc.getRetornoBancoMetodotabela_produtorecalc();
			if (retornoBanco == 0)
		 	{
			 Object[] options = {"Sim","Não"};
			 int fecha=0;
			 // showOptionDialog returns the index of the chosen option, so 0 means "Sim". "Não"
			 // gives 1 and closing the dialog gives -1 (CLOSED_OPTION), and both skip the write.
			 fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			 if (fecha==0)
			 {
		     // The form is copied into the buffer again after the dialog, right before the insert
		     // call.
		     AtualizarTelaBufferMetodotabela_produtorecalc();
	 		 Metodotabela_produtorecalc.incluirMetodotabela_produtorecalc(0);
			 }
		  	 }
	 		 else
			 {
	 		 Object[] options = {"Sim","Não"};
			 int fecha=0;
			 fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			 if (fecha==0)
			 {
 		     AtualizarTelaBufferMetodotabela_produtorecalc();
	 		 Metodotabela_produtorecalc.AlterarMetodotabela_produtorecalc(0);
			 }
  			 }
			} 	  
		}		  
		// F5 clears the buffer and fields and unlocks the form, like the clear button.
		if ((tecla==KeyEvent.VK_F5)) // Limpar tudo de uma tela 
		{
			LimparImagemMetodotabela_produtorecalc();
			HabilitaFormMetodotabela_produtorecalc();
		}
		// Deletion is refused both here and by the delete button. Nothing is removed.
		if ((tecla==KeyEvent.VK_F6)) // excluir 
		{
		    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		    return;
		}

		// F7 moves to the previous record of the buffer chosen by the focused field. On the key
		// field, empty text refocuses and returns without searching, because there is no starting
		// key.
		if ((tecla==KeyEvent.VK_F7)) // Ir para o anterior
		{
			if (nomeobjecto.equals("Pesq_seq_metodoprodrec"))
			{
				String Formnulo;
				Formnulo = Formseq_metodoprodrec.getText(); 
				if (Formnulo.length()==0)
			    {
					Formseq_metodoprodrec.requestFocus();
					return;
			    } 	
				int valor =Integer.parseInt(Formseq_metodoprodrec.getText());  
		    	Metodotabela_produtorecalc.setseq_metodoprodrec(valor);
				Metodotabela_produtorecalc.BuscarMenorArquivoMetodotabela_produtorecalc(0,0);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_descricao1111"))
			{
				Metodotabela_produtorecalc.BuscarMenorArquivoMetodotabela_produtorecalc(0,1);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				return;
			} 		
			// On the product id field, empty text moves from key 0 and otherwise from the typed
			// key. The second argument is 0 for these id-keyed moves and 1 for the
			// description-keyed ones.
			if (nomeobjecto.equals("Pesq_Formid_produtoservico"))
			{
				String Formnulo;
				Formnulo = Formid_produtoservico.getText(); 
				if (Formnulo.length()==0)
			    {
					Produtoservico.setseqprodutoservico(0);
			    } 	
				else
			    {
					int valor =Integer.parseInt(Formid_produtoservico.getText());  
		    		Produtoservico.setseqprodutoservico(valor);
			    } 
				Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			} 		
			// On the product description field, the typed text becomes the search value for a move
			// by description.
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
			{
		    	Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
				Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
			{
				String Formnulo;
				Formnulo = Formid_metodotabela.getText(); 
				if (Formnulo.length()==0)
			    {
					Metodo_tabela.setseq_metodotabela(0);
			    } 	
				else
			    {
					int valor =Integer.parseInt(Formid_metodotabela.getText());  
		    		Metodo_tabela.setseq_metodotabela(valor);
			    } 
				Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,0);
				BuscarMetodo_tabela_arq_id_metodotabela();
				DesativaFormMetodo_tabela_arq_id_metodotabela();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
			{
		    	Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
				Metodo_tabela.BuscarMenorArquivoMetodo_tabela(0,1);
				BuscarMetodo_tabela_arq_id_metodotabela();
				DesativaFormMetodo_tabela_arq_id_metodotabela();
				return;
			} 		
		}

		// F8 moves to the next record. An empty key field passes 0 as the starting key, unlike F7,
		// which refuses an empty key.
		if ((tecla==KeyEvent.VK_F8)) // Ir o proximo
		{
			if (nomeobjecto.equals("Pesq_seq_metodoprodrec"))
			{
				String Formnulo;
				Formnulo = Formseq_metodoprodrec.getText(); 
				if (Formnulo.length()==0)
				Metodotabela_produtorecalc.setseq_metodoprodrec(0);
				else
				{	int valor =Integer.parseInt(Formseq_metodoprodrec.getText());  
			    	Metodotabela_produtorecalc.setseq_metodoprodrec(valor);
				} 
				Metodotabela_produtorecalc.BuscarMaiorArquivoMetodotabela_produtorecalc(0,0);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_descricao1111"))
			{
				Metodotabela_produtorecalc.BuscarMaiorArquivoMetodotabela_produtorecalc(0,1);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_Formid_produtoservico"))
			{
				String Formnulo;
				Formnulo = Formid_produtoservico.getText(); 
				if (Formnulo.length()==0)
			    {
					Produtoservico.setseqprodutoservico(0);
			    } 	
				else
			    {
					int valor =Integer.parseInt(Formid_produtoservico.getText());  
		    		Produtoservico.setseqprodutoservico(valor);
			    } 
				Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
			{
		    	Produtoservico.setdescricao(Formprodutoservico_arq_id_produtoservico.getText());
				Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
			{
				String Formnulo;
				Formnulo = Formid_metodotabela.getText(); 
				if (Formnulo.length()==0)
			    {
					Metodo_tabela.setseq_metodotabela(0);
			    } 	
				else
			    {
					int valor =Integer.parseInt(Formid_metodotabela.getText());  
		    		Metodo_tabela.setseq_metodotabela(valor);
			    } 
				Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,0);
				BuscarMetodo_tabela_arq_id_metodotabela();
				DesativaFormMetodo_tabela_arq_id_metodotabela();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
			{
		    	Metodo_tabela.setds_metodo(Formmetodo_tabela_arq_id_metodotabela.getText());
				Metodo_tabela.BuscarMaiorArquivoMetodo_tabela(0,1);
				BuscarMetodo_tabela_arq_id_metodotabela();
				DesativaFormMetodo_tabela_arq_id_metodotabela();
				return;
			} 		
		}


	    // F9 jumps to the last record of the buffer chosen by the focused field's name, ignoring
	    // the field's text.
	    if ((tecla==KeyEvent.VK_F9)) // Ir para o Final  do  arquivo
            {
			if (nomeobjecto.equals("Pesq_seq_metodoprodrec"))
			{
		    	Metodotabela_produtorecalc.FimArquivoMetodotabela_produtorecalc(0,0);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_descricao"))
			{
		    	Metodotabela_produtorecalc.FimArquivoMetodotabela_produtorecalc(0,1);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_Formid_produtoservico"))
			{
		    	Produtoservico.FimArquivoProdutoservico(0,0);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
			{
		    	Produtoservico.FimArquivoProdutoservico(0,1);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
			{
		    	Metodo_tabela.FimArquivoMetodo_tabela(0,0);
				BuscarMetodo_tabela_arq_id_metodotabela();
				DesativaFormMetodo_tabela_arq_id_metodotabela();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
			{
		    	Metodo_tabela.FimArquivoMetodo_tabela(0,1);
				BuscarMetodo_tabela_arq_id_metodotabela();
				DesativaFormMetodo_tabela_arq_id_metodotabela();
				return;
			} 		
			}

	    // F3 jumps to the first record of the chosen buffer, likewise ignoring the field's text.
	    if ((tecla==KeyEvent.VK_F3)) // Ir para o inicio do  arquivo
            {
			if (nomeobjecto.equals("Pesq_seq_metodoprodrec"))
			{
		    	Metodotabela_produtorecalc.InicioArquivoMetodotabela_produtorecalc(0,0);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_descricao"))
			{
		    	Metodotabela_produtorecalc.InicioArquivoMetodotabela_produtorecalc(0,1);
				BuscarMetodotabela_produtorecalc();
				DesativaFormMetodotabela_produtorecalc();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_Formid_produtoservico"))
			{
		    	Produtoservico.InicioArquivoProdutoservico(0,0);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_produtoservico_arq_id_produtoservico"))
			{
		    	Produtoservico.InicioArquivoProdutoservico(0,1);
				BuscarProdutoservico_arq_id_produtoservico();
				DesativaFormProdutoservico_arq_id_produtoservico();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_Formid_metodotabela"))
			{
		    	Metodo_tabela.InicioArquivoMetodo_tabela(0,0);
				BuscarMetodo_tabela_arq_id_metodotabela();
				DesativaFormMetodo_tabela_arq_id_metodotabela();
				return;
			} 		
			if (nomeobjecto.equals("Pesq_metodo_tabela_arq_id_metodotabela"))
			{
		    	Metodo_tabela.InicioArquivoMetodo_tabela(0,1);
				BuscarMetodo_tabela_arq_id_metodotabela();
				DesativaFormMetodo_tabela_arq_id_metodotabela();
				return;
			} 		
			}

		// Enter, from any field with this key listener, searches the main buffer by the key
		// field's text (empty becomes 0). It then reloads and locks the form whatever the search
		// reports, unlike the focus-lost handler, which reloads only on 1.
		if ( (tecla == KeyEvent.VK_ENTER))
		{
			String Formnulo;
			Formnulo = Formseq_metodoprodrec.getText(); 
			if (Formnulo.length()==0)
			Metodotabela_produtorecalc.setseq_metodoprodrec(0);
			else
			{	int valor =Integer.parseInt(Formseq_metodoprodrec.getText());  
		    	Metodotabela_produtorecalc.setseq_metodoprodrec(valor);
			} 
			Metodotabela_produtorecalc.BuscarMetodotabela_produtorecalc(0);
			BuscarMetodotabela_produtorecalc();
			DesativaFormMetodotabela_produtorecalc();
		}
    }
	/**
	 * Handles the toolbar and lookup buttons by comparing the event source with each button in
	 * turn. A source matches at most one button, so the order of the checks does not change the
	 * result.
	 */
	public void actionPerformed(ActionEvent e) 
	{
		Object origem = e.getSource();
		
		// The lookup button is disabled before its window opens and re-enabled by that window's
		// export or close handler. The window must be created before the grid is filled, because
		// MontagridPesquisaLookup_Produtoservico writes to the table model that
		// criarTelaLookup_Produtoservico assigns.
		if (origem == jButtonLookup_Produtoservico) 
		{
			jButtonLookup_Produtoservico.setEnabled(false);
			criarTelaLookup_Produtoservico();
			MontagridPesquisaLookup_Produtoservico();
		}
		if (origem == jButtonLookup_Metodotabela_produtorecalc) 
		{
			jButtonLookup_Metodotabela_produtorecalc.setEnabled(false);
			criarTelaLookup_Metodotabela_produtorecalc();
			MontagridPesquisaLookup_Metodotabela_produtorecalc();
		}
		
		// The save button runs the same sequence as F2 in keyPressed.
		if (origem == jButtonSalva) 
		{
		    AtualizarTelaBufferMetodotabela_produtorecalc();
			int Keysave=ValidarDDMetodotabela_produtorecalc();
			if (Keysave==0)
			{
			int retornoBanco=Metodotabela_produtorecalc.getRetornoBancoMetodotabela_produtorecalc();
			if (retornoBanco == 0)
		 	{
			 Object[] options = {"Sim","Não"};
			 int fecha=0;
			 fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			 if (fecha==0)
			 {
		     AtualizarTelaBufferMetodotabela_produtorecalc();
	 		 Metodotabela_produtorecalc.incluirMetodotabela_produtorecalc(0);
			 }
		  	 }
	 		 else
			 {
	 		 Object[] options = {"Sim","Não"};
			 int fecha=0;
			 fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			 if (fecha==0)
			 {
 		     AtualizarTelaBufferMetodotabela_produtorecalc();
	 		 Metodotabela_produtorecalc.AlterarMetodotabela_produtorecalc(0);
			 }
  			 }
			} 	  
		}
		if (origem == jButtonLimpa) 
		{
			LimparImagemMetodotabela_produtorecalc();
			HabilitaFormMetodotabela_produtorecalc();
		}
		if (origem == jButtonExclui) 
		{
		    JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		    return;
		}		  
		// Previous needs a key in the field, as F7 does on the key field, and otherwise refocuses
		// and returns.
		if (origem == jButtonAnterior) 
		{         
		    String Formnulo;
			Formnulo = Formseq_metodoprodrec.getText(); 
			if (Formnulo.length()==0)
		    {
				Formseq_metodoprodrec.requestFocus();
				return;
		    } 	
			int valor =Integer.parseInt(Formseq_metodoprodrec.getText());  
		    Metodotabela_produtorecalc.setseq_metodoprodrec(valor);
			Metodotabela_produtorecalc.BuscarMenorArquivoMetodotabela_produtorecalc(0,0);
			BuscarMetodotabela_produtorecalc();
			DesativaFormMetodotabela_produtorecalc();
		}
		// Next sends an empty key as 0, as F8 does on the key field.
		if (origem == jButtonProximo) 
		{         
			String Formnulo;
			Formnulo = Formseq_metodoprodrec.getText(); 
			if (Formnulo.length()==0)
			Metodotabela_produtorecalc.setseq_metodoprodrec(0);
			else
			{	int valor =Integer.parseInt(Formseq_metodoprodrec.getText());  
		    	Metodotabela_produtorecalc.setseq_metodoprodrec(valor);
			} 
			Metodotabela_produtorecalc.BuscarMaiorArquivoMetodotabela_produtorecalc(0,0);
			BuscarMetodotabela_produtorecalc();
			DesativaFormMetodotabela_produtorecalc();
		}
		// Last and first always move the main buffer, whatever field has focus.
		if (origem == jButtonUltimo) 
		{
	    	 Metodotabela_produtorecalc.FimArquivoMetodotabela_produtorecalc(0,0);
			BuscarMetodotabela_produtorecalc();
			DesativaFormMetodotabela_produtorecalc();
		}        
		if (origem == jButtonPrimeiro) 
		{
	    	Metodotabela_produtorecalc.InicioArquivoMetodotabela_produtorecalc(0,0);
			BuscarMetodotabela_produtorecalc();
			DesativaFormMetodotabela_produtorecalc();
		}        
        
	}
	public void keyReleased(KeyEvent e) {}
    /**
     * A right click (BUTTON3) constructs a Botao_Direito_Mouse with the clicked component and the
     * click coordinates. The cast assumes the source is a text component, as the JTextField fields
     * registered here are.
     */
    public void mouseClicked(MouseEvent e) 
    {
	    	e.getButton();
        	e.getButton();
        	if (e.getButton() == MouseEvent.BUTTON3) {
        	JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
        		}
    }
    public void mouseEntered(MouseEvent e) {}
    public void mouseExited(MouseEvent e) {}
    public void mousePressed(MouseEvent e) {}
    public void mouseReleased(MouseEvent e) {}
}
