/*
 * Builds and runs a Swing data-entry window that edits rows held in a shared Modelochecklist_itens
 * object. Three more shared objects (Modelochecklist, Departamento and Cadastrosgerais) supply the
 * code and description shown for each linked key. A key can be typed into a field or picked in one
 * of four lookup windows that list rows with plain JDBC queries; it is set on the matching object,
 * that object's Buscar call runs, a private Buscar* method copies its getters into the fields, and
 * a Desativa* method locks the key fields. Saving copies the fields back through
 * AtualizarTelaBufferModelochecklist_itens, then calls incluirModelochecklist_itens when
 * getRetornoBancoModelochecklist_itens is 0 and AlterarModelochecklist_itens otherwise. The same
 * actions are reachable from toolbar buttons and from function keys in keyPressed, and
 * criarTelaModelochecklist_itens must run first because it lays out the fields and attaches every
 * listener.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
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
 * Acts as its own listener for buttons, keys, mouse clicks and the checkbox. Every component
 * registered with addXxxListener(this) ends up in actionPerformed, keyPressed, mouseClicked or
 * itemStateChanged. Those methods tell sources apart by object reference or by the name given with
 * setName.
 */
public class JModelochecklist_itens implements ActionListener, KeyListener, MouseListener, ItemListener {

		/**
		 * One shared buffer per table the form touches. Lookups, navigation and saving all set
		 * keys on these same instances and then read their getters. The save path reads
		 * getRetornoBancoModelochecklist_itens from this instance, whatever call last ran on it.
		 */
		Modelochecklist_itens Modelochecklist_itens = new Modelochecklist_itens ();
		Modelochecklist Modelochecklist = new Modelochecklist ();
		Departamento Departamento = new Departamento ();
		Cadastrosgerais Cadastrosgerais = new Cadastrosgerais ();

		/**
		 * Main window and its panel, sized and filled by criarTelaModelochecklist_itens.
		 */
		private JFrame f = new JFrame();  
		private JPanel pl = new JPanel();

		/**
		 * Form fields. Those holding numeric keys are run through Integer.parseInt when copied to
		 * the buffer, and an empty one is stored as 0. Each *_arq_* field shows the description
		 * that belongs to the key field beside it.
		 */
		private JTextField Formseq_modelocheckitens = new JTextField("");
		private JTextField Formidt_modelochecklist = new JTextField("");
		private JTextField Formitem_descricao = new JTextField("");
		private JTextField Formitem_verificacao = new JTextField("");
		private JTextField Formidt_departamento = new JTextField("");
		private JTextField Formtipo_item = new JTextField("");
		private JTextField Formidt_operador = new JTextField("");
		/**
		 * Date picker from nachocalendar. On load it is set from getdtaatu, and on save its value
		 * is cast to java.util.Date.
		 */
		private DateField Formdtaatu = new DateField ();
		private JTextField Formidt_grupochecklist = new JTextField("");
		private JTextField Formnr_sequencia_execucao = new JTextField("");
		private JTextField Formmodelochecklist_arq_idt_modelochecklist = new JTextField("");
		private JTextField Formdepartamento_arq_idt_departamento = new JTextField("");
		private JTextField Formcadastrosgerais_arq_idt_grupochecklist = new JTextField("");
		private JTextField Formoper_nome = new JTextField("");

		/**
		 * Checkbox for the mandatory-solution flag. gravado mirrors it as "S" or "N" and is the
		 * value setsolucao_obrigatoria receives on save; both start unchecked and "N".
		 */
		private JCheckBox Checkgravado = new JCheckBox ("Solução Obrigatória");
		private String gravado = "N";
		/**
		 * Toolbar buttons, each matched by reference in actionPerformed. The last button opens the
		 * item lookup window next to the record number field.
		 */
		private JToolBar jBarraFerramentas = new JToolBar();
		private JButton jButtonPrimeiro = new JButton();
		private JButton jButtonAnterior = new JButton();
		private JButton jButtonProximo = new JButton();
		private JButton jButtonUltimo = new JButton();
		private JButton jButtonSalva = new JButton();
		private JButton jButtonExclui = new JButton();
		private JButton jButtonLimpa = new JButton();
		private JButton jButtonLookup_Modelochecklist_itens = new JButton();

		/**
		 * State of the Modelochecklist_itens lookup window. These stay null until
		 * criarTelaLookup_Modelochecklist_itens runs, so
		 * MontagridPesquisaLookup_Modelochecklist_itens must be called after it. Each run replaces
		 * them with a new table and model.
		 */
		private JTable jTableLookup_Modelochecklist_itens=null;
		private JScrollPane jScrollLookup_Modelochecklist_itens=null;
		private Vector linhasLookup_Modelochecklist_itens = null;
		private Vector colunasLookup_Modelochecklist_itens = null;
		private DefaultTableModel TableModelLookup_Modelochecklist_itens = null;

		/**
		 * Opens a new, non-resizable 420 by 350 window holding a sortable single-selection grid
		 * with two columns and a pick button. The grid starts empty; actionPerformed fills it by
		 * calling MontagridPesquisaLookup_Modelochecklist_itens right after this returns. The
		 * window itself is kept only in a local, so each click on the lookup button builds a new
		 * one.
		 */
		public void criarTelaLookup_Modelochecklist_itens (){

			JFrame janela = new JFrame ();
			JPanel telaLookup_Modelochecklist_itens = new JPanel();
			telaLookup_Modelochecklist_itens.setLayout (null);
			telaLookup_Modelochecklist_itens.setVisible (true);

			// The row vector starts empty; rows arrive later through the model's addRow.
			linhasLookup_Modelochecklist_itens = new Vector  ();

			colunasLookup_Modelochecklist_itens = new Vector ();
			// Column 0 holds the record code and column 1 its text. The pick handler reads only
			// column 0.
			colunasLookup_Modelochecklist_itens.add (" Carteira");   
			colunasLookup_Modelochecklist_itens.add (" Nome");   

			// The model wraps the two vectors, so the grid shows exactly the rows later added with
			// addRow.
			TableModelLookup_Modelochecklist_itens  = new DefaultTableModel (linhasLookup_Modelochecklist_itens , colunasLookup_Modelochecklist_itens );
			jTableLookup_Modelochecklist_itens  = new JTable (TableModelLookup_Modelochecklist_itens );

			jTableLookup_Modelochecklist_itens.setVisible (true);
			// Header reordering is off, so view column 0 stays the code column that the pick
			// handler reads by index.
			jTableLookup_Modelochecklist_itens.getTableHeader ().setReorderingAllowed (false);
			jTableLookup_Modelochecklist_itens.getTableHeader ().setResizingAllowed (false);
			jTableLookup_Modelochecklist_itens.getTableHeader ().setBackground (Color.LIGHT_GRAY);
			jTableLookup_Modelochecklist_itens.setForeground (Color.black);
			jTableLookup_Modelochecklist_itens.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);

			jTableLookup_Modelochecklist_itens.setGridColor (Color.lightGray);
			jTableLookup_Modelochecklist_itens.setShowHorizontalLines ( true);
			jTableLookup_Modelochecklist_itens.setShowVerticalLines ( true);
			jTableLookup_Modelochecklist_itens.setEnabled (true);
			// With auto-resize off, the preferred widths below are kept: 70 plus 290 pixels is
			// 360, inside the 380-wide pane. The row sorter lets the user re-sort by clicking a
			// header.
			jTableLookup_Modelochecklist_itens.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
			jTableLookup_Modelochecklist_itens.setAutoCreateRowSorter (true);
			jTableLookup_Modelochecklist_itens.setFont ( new Font ("Dialog ", Font.PLAIN, 11));

			jTableLookup_Modelochecklist_itens.getColumnModel ().getColumn (0).setPreferredWidth (70);
			jTableLookup_Modelochecklist_itens.getColumnModel ().getColumn (1).setPreferredWidth (290);

			jScrollLookup_Modelochecklist_itens = new JScrollPane (jTableLookup_Modelochecklist_itens);
			jScrollLookup_Modelochecklist_itens.setVisible (true);
			// The pane sits at 20,20 and is 380 by 260, which leaves room under it for the pick
			// button at y 290.
			jScrollLookup_Modelochecklist_itens.setBounds (20, 20, 380, 260);
			jScrollLookup_Modelochecklist_itens.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Modelochecklist_itens.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Modelochecklist_itens.add (jScrollLookup_Modelochecklist_itens);

			// The pick button's label is the table name.
			JButton ButtonExporta=new JButton("Modelochecklist_itens");
			ButtonExporta.setVisible (true);
			ButtonExporta.setBounds (130, 290, 150, 20);
			ButtonExporta.setForeground(new Color(200,133,50));
			// Pick handler. It takes the code from column 0 of the selected row and shows it in
			// the record number field. It then sets that code on the shared buffer, runs the
			// buffer's Buscar call, copies the result into the form and locks it. Finally it
			// closes this window and re-enables the lookup button.
			ButtonExporta.addActionListener (new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					String retorna = "";  
					int ver_linha = 0;

					// getSelectedRow returns -1 when no row is chosen. In that case an error is
					// shown and the window stays open.
					ver_linha = jTableLookup_Modelochecklist_itens.getSelectedRow ();  
					if (ver_linha < 0) 
					{
						JOptionPane.showMessageDialog (null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);		
						return;
					}              

					Object obj = null;
					// getSelectedRow and getValueAt both work in view coordinates, so after a
					// header click re-sorts the grid the value still comes from the highlighted
					// row.
					obj = jTableLookup_Modelochecklist_itens.getValueAt (jTableLookup_Modelochecklist_itens.getSelectedRow (), 0);
					// The cell holds the padded code text, and parseInt accepts leading zeros, so
					// a cell reading 0042 sets key 42.
					retorna = obj.toString().trim ();

					Formseq_modelocheckitens.setText (retorna);
					Modelochecklist_itens.setseq_modelocheckitens ( Integer.parseInt (retorna));

					// Here the form is refilled and locked without checking
					// getRetornoBancoModelochecklist_itens, whereas the focus-lost and Enter paths
					// check it.
					Modelochecklist_itens.BuscarModelochecklist_itens (0);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					// dispose does not pass through the windowClosing handler below, so the lookup
					// button is re-enabled explicitly right after.
					janela.dispose();
					jButtonLookup_Modelochecklist_itens.setEnabled (true);
				}
			}
					);
			telaLookup_Modelochecklist_itens.add (ButtonExporta);
			// The size is set before the centering step reads it with getSize.
			janela.setSize (420, 350);
			janela.setTitle ("Modelochecklist_itens");
			// HIDE_ON_CLOSE only hides the frame when its close box is used. The windowClosing
			// handler re-enables the lookup button in that case.
			janela.setDefaultCloseOperation (JFrame.HIDE_ON_CLOSE);
			janela.setResizable (false);
			janela.add (telaLookup_Modelochecklist_itens);
			janela.setVisible (true);

			// Centers the window. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y =
			// (1080 - 350) / 2 = 365. The window is already visible here, so it is moved after it
			// appears.
			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = janela.getSize ();
			int x = (int)((screenSize.getWidth () - windowSize.getWidth ()) / 2.0);
			int y = (int)((screenSize.getHeight () - windowSize.getHeight ()) / 2.0);
			janela.setLocation (x, y);

			// Runs when the user closes the window with its close box, rather than through the
			// pick button.
			janela.addWindowListener (new WindowAdapter() {
				public void windowClosing (WindowEvent e) {
					windowClosed ();
				}
				// This no-argument windowClosed is a plain helper inside the adapter, not the
				// WindowListener callback, which takes a WindowEvent. It runs only because
				// windowClosing calls it.
				protected void windowClosed() {
					jButtonLookup_Modelochecklist_itens.setEnabled (true); 
				}
			}
					);
		}

		/**
		 * Empties the grid, then selects the key and description of every Modelochecklist_itens
		 * row ordered by key and adds one grid row per result. The model must already exist, so
		 * this runs after criarTelaLookup_Modelochecklist_itens. A failure is shown in a dialog,
		 * and rows added before it stay in the grid.
		 */
		public void MontagridPesquisaLookup_Modelochecklist_itens (){

			// setRowCount(0) drops rows left by any earlier fill of this model.
			TableModelLookup_Modelochecklist_itens.setRowCount (0);

			// The connection is requested before the try block, so anything thrown by
			// Conexao.obterConexao is not caught by the handlers below.
			Connection con = Conexao.obterConexao ();
			String q = "";
			String codigoFormatado; 
			// The query text is fixed and has no filter, so every row in the table is listed.
			q = q + "select ";
			q = q + "seq_modelocheckitens, item_descricao";
			q = q + " from Modelochecklist_itens";
			q = q + " order by seq_modelocheckitens";

			try
			{
				Statement st = con.createStatement ();            
				ResultSet rs = st.executeQuery (q);

				// Each result row becomes a two-element vector: the padded code, then the trimmed
				// text.
				while (rs.next ())
				{
					Vector linhagrid1 = new Vector ();  

					// The int key is passed with 4 to Validacao.preencheZerosEsquerda. The text it
					// returns is what the pick handler later trims and parses back.
					codigoFormatado = Validacao. preencheZerosEsquerda (rs.getInt (1), 4);
					linhagrid1.addElement (codigoFormatado);															

					// A NULL description would make trim throw, which ends the loop in the generic
					// catch below.
					linhagrid1.addElement (rs.getString (2).trim ());															

					TableModelLookup_Modelochecklist_itens.addRow (linhagrid1);
				}

				// addRow already notifies the table for each row; this call makes the table
				// refresh once more after the loop.
				TableModelLookup_Modelochecklist_itens.fireTableDataChanged ();       
				st.close();  
				con.close ();
				rs.close ();   
			}
			catch (SQLException excecaoSql) {
				JOptionPane.showMessageDialog (null, "Modelochecklist_itens - Erro 5 "+excecaoSql.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE);		
			}
			catch (Exception excecao)
			{
				JOptionPane.showMessageDialog (null, "Modelochecklist_itens - Erro 6 "+excecao.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE);		
			}
		}


		/**
		 * State of the Cadastrosgerais lookup, built the same way as the item lookup. A code
		 * picked in it fills the Grupo field, Formidt_grupochecklist.
		 */
		private JButton jButtonLookup_Cadastrosgerais = new JButton();
		private JTable jTableLookup_Cadastrosgerais=null;
		private JScrollPane jScrollLookup_Cadastrosgerais=null;
		private Vector linhasLookup_Cadastrosgerais = null;
		private Vector colunasLookup_Cadastrosgerais = null;
		private DefaultTableModel TableModelLookup_Cadastrosgerais = null;

		/**
		 * Opens a new 420 by 350 grid window over Cadastrosgerais. actionPerformed calls
		 * MontagridPesquisaLookup_Cadastrosgerais right after this to fill it, since that method
		 * needs the model created here.
		 */
		public void criarTelaLookup_Cadastrosgerais (){

			JFrame janela = new JFrame ();
			JPanel telaLookup_Cadastrosgerais = new JPanel();
			telaLookup_Cadastrosgerais.setLayout (null);
			telaLookup_Cadastrosgerais.setVisible (true);

			linhasLookup_Cadastrosgerais = new Vector  ();

			colunasLookup_Cadastrosgerais = new Vector ();
			// The headers are the same as in the other lookups; column 0 here holds seq_cadastro
			// values.
			colunasLookup_Cadastrosgerais.add (" Carteira");   
			colunasLookup_Cadastrosgerais.add (" Nome");   

			TableModelLookup_Cadastrosgerais  = new DefaultTableModel (linhasLookup_Cadastrosgerais , colunasLookup_Cadastrosgerais );
			jTableLookup_Cadastrosgerais  = new JTable (TableModelLookup_Cadastrosgerais );

			jTableLookup_Cadastrosgerais.setVisible (true);
			jTableLookup_Cadastrosgerais.getTableHeader ().setReorderingAllowed (false);
			jTableLookup_Cadastrosgerais.getTableHeader ().setResizingAllowed (false);
			jTableLookup_Cadastrosgerais.getTableHeader ().setBackground (Color.LIGHT_GRAY);
			jTableLookup_Cadastrosgerais.setForeground (Color.black);
			jTableLookup_Cadastrosgerais.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);

			jTableLookup_Cadastrosgerais.setGridColor (Color.lightGray);
			jTableLookup_Cadastrosgerais.setShowHorizontalLines ( true);
			jTableLookup_Cadastrosgerais.setShowVerticalLines ( true);
			jTableLookup_Cadastrosgerais.setEnabled (true);
			jTableLookup_Cadastrosgerais.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
			jTableLookup_Cadastrosgerais.setAutoCreateRowSorter (true);
			jTableLookup_Cadastrosgerais.setFont ( new Font ("Dialog ", Font.PLAIN, 11));

			jTableLookup_Cadastrosgerais.getColumnModel ().getColumn (0).setPreferredWidth (70);
			jTableLookup_Cadastrosgerais.getColumnModel ().getColumn (1).setPreferredWidth (290);

			jScrollLookup_Cadastrosgerais = new JScrollPane (jTableLookup_Cadastrosgerais);
			jScrollLookup_Cadastrosgerais.setVisible (true);
			jScrollLookup_Cadastrosgerais.setBounds (20, 20, 380, 260);
			jScrollLookup_Cadastrosgerais.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Cadastrosgerais.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Cadastrosgerais.add (jScrollLookup_Cadastrosgerais);

			JButton ButtonExporta=new JButton("Cadastrosgerais");
			ButtonExporta.setVisible (true);
			ButtonExporta.setBounds (130, 290, 150, 20);
			ButtonExporta.setForeground(new Color(200,133,50));
			ButtonExporta.addActionListener (new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					String retorna = "";  
					int ver_linha = 0;

					ver_linha = jTableLookup_Cadastrosgerais.getSelectedRow ();  
					if (ver_linha < 0) 
					{
						JOptionPane.showMessageDialog (null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);		
						return;
					}              

					Object obj = null;
					// Column 0 is read in view coordinates, matching getSelectedRow, so a sorted
					// grid still yields the highlighted code.
					obj = jTableLookup_Cadastrosgerais.getValueAt (jTableLookup_Cadastrosgerais.getSelectedRow (), 0);
					retorna = obj.toString().trim ();

					// The code goes into the Grupo field and into Cadastrosgerais through
					// setseq_cadastro. BuscarCadastrosgerais_arq_idt_grupochecklist then rewrites
					// both Grupo fields from that object's getters, and the Desativa call locks
					// them.
					Formidt_grupochecklist.setText (retorna);
					Cadastrosgerais.setseq_cadastro ( Integer.parseInt (retorna));

					Cadastrosgerais.BuscarCadastrosgerais (0);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					janela.dispose();
					// The button must be re-enabled here because dispose does not trigger the
					// windowClosing handler.
					jButtonLookup_Cadastrosgerais.setEnabled (true);
				}
			}
					);
			telaLookup_Cadastrosgerais.add (ButtonExporta);
			janela.setSize (420, 350);
			janela.setTitle ("Cadastrosgerais");
			// The close box only hides this frame; the adapter below restores the lookup button in
			// that case.
			janela.setDefaultCloseOperation (JFrame.HIDE_ON_CLOSE);
			janela.setResizable (false);
			janela.add (telaLookup_Cadastrosgerais);
			janela.setVisible (true);

			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = janela.getSize ();
			// Same centering arithmetic as the other lookups: (screen - 420) / 2 across and
			// (screen - 350) / 2 down.
			int x = (int)((screenSize.getWidth () - windowSize.getWidth ()) / 2.0);
			int y = (int)((screenSize.getHeight () - windowSize.getHeight ()) / 2.0);
			janela.setLocation (x, y);

			janela.addWindowListener (new WindowAdapter() {
				public void windowClosing (WindowEvent e) {
					windowClosed ();
				}
				protected void windowClosed() {
					jButtonLookup_Cadastrosgerais.setEnabled (true); 
				}
			}
					);
		}

		/**
		 * Refills the Cadastrosgerais grid from seq_cadastro and descricao of every row, ordered
		 * by seq_cadastro. Call it only after criarTelaLookup_Cadastrosgerais has created the
		 * model.
		 */
		public void MontagridPesquisaLookup_Cadastrosgerais (){

			// Clears rows from a previous fill before adding new ones.
			TableModelLookup_Cadastrosgerais.setRowCount (0);

			Connection con = Conexao.obterConexao ();
			String q = "";
			String codigoFormatado; 
			q = q + "select ";
			q = q + "seq_cadastro,descricao";
			q = q + " from Cadastrosgerais";
			q = q + " order by seq_cadastro";

			try
			{
				Statement st = con.createStatement ();            
				ResultSet rs = st.executeQuery (q);

				while (rs.next ())
				{
					Vector linhagrid1 = new Vector ();  

					// The padded code text in column 0 is parsed back to an int by the pick
					// handler.
					codigoFormatado = Validacao. preencheZerosEsquerda (rs.getInt (1), 4);
					linhagrid1.addElement (codigoFormatado);															

					linhagrid1.addElement (rs.getString (2).trim ());															

					TableModelLookup_Cadastrosgerais.addRow (linhagrid1);
				}

				// Statement and connection are closed only when the loop completes.
				TableModelLookup_Cadastrosgerais.fireTableDataChanged ();       
				st.close();  
				con.close ();
				rs.close ();   
			}
			catch (SQLException excecaoSql) {
				JOptionPane.showMessageDialog (null, "Cadastrosgerais - Erro 5 "+excecaoSql.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE);		
			}
			catch (Exception excecao)
			{
				JOptionPane.showMessageDialog (null, "Cadastrosgerais - Erro 6 "+excecao.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE);		
			}
		}


		/**
		 * State of the Departamento lookup. A code picked in it fills Formidt_departamento and its
		 * description field.
		 */
		private JButton jButtonLookup_Departamento = new JButton();
		private JTable jTableLookup_Departamento=null;
		private JScrollPane jScrollLookup_Departamento=null;
		private Vector linhasLookup_Departamento = null;
		private Vector colunasLookup_Departamento = null;
		private DefaultTableModel TableModelLookup_Departamento = null;

		/**
		 * Opens a new grid window listing departments. It must run before
		 * MontagridPesquisaLookup_Departamento, which writes into the model created here.
		 */
		public void criarTelaLookup_Departamento (){

			JFrame janela = new JFrame ();
			JPanel telaLookup_Departamento = new JPanel();
			telaLookup_Departamento.setLayout (null);
			telaLookup_Departamento.setVisible (true);

			linhasLookup_Departamento = new Vector  ();

			colunasLookup_Departamento = new Vector ();
			colunasLookup_Departamento.add (" Carteira");   
			colunasLookup_Departamento.add (" Nome");   

			TableModelLookup_Departamento  = new DefaultTableModel (linhasLookup_Departamento , colunasLookup_Departamento );
			jTableLookup_Departamento  = new JTable (TableModelLookup_Departamento );

			jTableLookup_Departamento.setVisible (true);
			jTableLookup_Departamento.getTableHeader ().setReorderingAllowed (false);
			jTableLookup_Departamento.getTableHeader ().setResizingAllowed (false);
			jTableLookup_Departamento.getTableHeader ().setBackground (Color.LIGHT_GRAY);
			jTableLookup_Departamento.setForeground (Color.black);
			jTableLookup_Departamento.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);

			jTableLookup_Departamento.setGridColor (Color.lightGray);
			jTableLookup_Departamento.setShowHorizontalLines ( true);
			jTableLookup_Departamento.setShowVerticalLines ( true);
			jTableLookup_Departamento.setEnabled (true);
			jTableLookup_Departamento.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
			jTableLookup_Departamento.setAutoCreateRowSorter (true);
			jTableLookup_Departamento.setFont ( new Font ("Dialog ", Font.PLAIN, 11));

			jTableLookup_Departamento.getColumnModel ().getColumn (0).setPreferredWidth (70);
			jTableLookup_Departamento.getColumnModel ().getColumn (1).setPreferredWidth (290);

			jScrollLookup_Departamento = new JScrollPane (jTableLookup_Departamento);
			jScrollLookup_Departamento.setVisible (true);
			jScrollLookup_Departamento.setBounds (20, 20, 380, 260);
			jScrollLookup_Departamento.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Departamento.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Departamento.add (jScrollLookup_Departamento);

			JButton ButtonExporta=new JButton("Departamento");
			ButtonExporta.setVisible (true);
			ButtonExporta.setBounds (130, 290, 150, 20);
			ButtonExporta.setForeground(new Color(200,133,50));
			ButtonExporta.addActionListener (new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					String retorna = "";  
					int ver_linha = 0;

					ver_linha = jTableLookup_Departamento.getSelectedRow ();  
					if (ver_linha < 0) 
					{
						JOptionPane.showMessageDialog (null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);		
						return;
					}              

					Object obj = null;
					// The dep_id text is read from view column 0 of the highlighted row.
					obj = jTableLookup_Departamento.getValueAt (jTableLookup_Departamento.getSelectedRow (), 0);
					retorna = obj.toString().trim ();

					// setdep_id takes the parsed code; BuscarDepartamento runs on the shared
					// object, whose dep_nome and dep_id are then copied into the two Departamento
					// fields, which are then locked.
					Formidt_departamento.setText (retorna);
					Departamento.setdep_id ( Integer.parseInt (retorna));

					Departamento.BuscarDepartamento (0);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					// The window is disposed and the lookup button restored; the form keeps the
					// chosen department.
					janela.dispose();
					jButtonLookup_Departamento.setEnabled (true);
				}
			}
					);
			telaLookup_Departamento.add (ButtonExporta);
			janela.setSize (420, 350);
			janela.setTitle ("Departamento");
			janela.setDefaultCloseOperation (JFrame.HIDE_ON_CLOSE);
			janela.setResizable (false);
			janela.add (telaLookup_Departamento);
			janela.setVisible (true);

			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = janela.getSize ();
			int x = (int)((screenSize.getWidth () - windowSize.getWidth ()) / 2.0);
			int y = (int)((screenSize.getHeight () - windowSize.getHeight ()) / 2.0);
			janela.setLocation (x, y);

			// Re-enables the Departamento lookup button when the window is closed from its close
			// box.
			janela.addWindowListener (new WindowAdapter() {
				public void windowClosing (WindowEvent e) {
					windowClosed ();
				}
				protected void windowClosed() {
					jButtonLookup_Departamento.setEnabled (true); 
				}
			}
					);
		}

		/**
		 * Refills the Departamento grid from dep_id and dep_nome, ordered by dep_id, into the
		 * model that criarTelaLookup_Departamento created.
		 */
		public void MontagridPesquisaLookup_Departamento (){

			TableModelLookup_Departamento.setRowCount (0);

			Connection con = Conexao.obterConexao ();
			String q = "";
			String codigoFormatado; 
			q = q + "select ";
			// Unfiltered select: every department row appears in the grid.
			q = q + "dep_id,dep_nome";
			q = q + " from Departamento";
			q = q + " order by dep_id";

			try
			{
				Statement st = con.createStatement ();            
				ResultSet rs = st.executeQuery (q);

				while (rs.next ())
				{
					Vector linhagrid1 = new Vector ();  

					// The key is passed with width 4 to preencheZerosEsquerda before display.
					codigoFormatado = Validacao. preencheZerosEsquerda (rs.getInt (1), 4);
					linhagrid1.addElement (codigoFormatado);															

					linhagrid1.addElement (rs.getString (2).trim ());															

					TableModelLookup_Departamento.addRow (linhagrid1);
				}

				TableModelLookup_Departamento.fireTableDataChanged ();       
				st.close();  
				con.close ();
				rs.close ();   
			}
			catch (SQLException excecaoSql) {
				JOptionPane.showMessageDialog (null, "Departamento - Erro 5 "+excecaoSql.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE);		
			}
			catch (Exception excecao)
			{
				JOptionPane.showMessageDialog (null, "Departamento - Erro 6 "+excecao.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE);		
			}
		}


		/**
		 * State of the Modelochecklist lookup. A code picked in it fills Formidt_modelochecklist
		 * and the model description field.
		 */
		private JButton jButtonLookup_Modelochecklist = new JButton();
		private JTable jTableLookup_Modelochecklist=null;
		private JScrollPane jScrollLookup_Modelochecklist=null;
		private Vector linhasLookup_Modelochecklist = null;
		private Vector colunasLookup_Modelochecklist = null;
		private DefaultTableModel TableModelLookup_Modelochecklist = null;

		/**
		 * Opens a new grid window for Modelochecklist rows. The caller must follow it with
		 * MontagridPesquisaLookup_Modelochecklist, since the grid starts empty.
		 */
		public void criarTelaLookup_Modelochecklist (){

			JFrame janela = new JFrame ();
			JPanel telaLookup_Modelochecklist = new JPanel();
			telaLookup_Modelochecklist.setLayout (null);
			telaLookup_Modelochecklist.setVisible (true);

			linhasLookup_Modelochecklist = new Vector  ();

			colunasLookup_Modelochecklist = new Vector ();
			colunasLookup_Modelochecklist.add (" Carteira");   
			colunasLookup_Modelochecklist.add (" Nome");   

			TableModelLookup_Modelochecklist  = new DefaultTableModel (linhasLookup_Modelochecklist , colunasLookup_Modelochecklist );
			jTableLookup_Modelochecklist  = new JTable (TableModelLookup_Modelochecklist );

			jTableLookup_Modelochecklist.setVisible (true);
			jTableLookup_Modelochecklist.getTableHeader ().setReorderingAllowed (false);
			jTableLookup_Modelochecklist.getTableHeader ().setResizingAllowed (false);
			jTableLookup_Modelochecklist.getTableHeader ().setBackground (Color.LIGHT_GRAY);
			jTableLookup_Modelochecklist.setForeground (Color.black);
			jTableLookup_Modelochecklist.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);

			jTableLookup_Modelochecklist.setGridColor (Color.lightGray);
			jTableLookup_Modelochecklist.setShowHorizontalLines ( true);
			jTableLookup_Modelochecklist.setShowVerticalLines ( true);
			jTableLookup_Modelochecklist.setEnabled (true);
			jTableLookup_Modelochecklist.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
			jTableLookup_Modelochecklist.setAutoCreateRowSorter (true);
			jTableLookup_Modelochecklist.setFont ( new Font ("Dialog ", Font.PLAIN, 11));

			jTableLookup_Modelochecklist.getColumnModel ().getColumn (0).setPreferredWidth (70);
			jTableLookup_Modelochecklist.getColumnModel ().getColumn (1).setPreferredWidth (290);

			jScrollLookup_Modelochecklist = new JScrollPane (jTableLookup_Modelochecklist);
			jScrollLookup_Modelochecklist.setVisible (true);
			jScrollLookup_Modelochecklist.setBounds (20, 20, 380, 260);
			jScrollLookup_Modelochecklist.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Modelochecklist.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Modelochecklist.add (jScrollLookup_Modelochecklist);

			JButton ButtonExporta=new JButton("Modelochecklist");
			ButtonExporta.setVisible (true);
			ButtonExporta.setBounds (130, 290, 150, 20);
			ButtonExporta.setForeground(new Color(200,133,50));
			ButtonExporta.addActionListener (new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					String retorna = "";  
					int ver_linha = 0;

					ver_linha = jTableLookup_Modelochecklist.getSelectedRow ();  
					if (ver_linha < 0) 
					{
						JOptionPane.showMessageDialog (null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);		
						return;
					}              

					Object obj = null;
					// Reads the code in view column 0, which stays aligned with getSelectedRow
					// when the grid is sorted.
					obj = jTableLookup_Modelochecklist.getValueAt (jTableLookup_Modelochecklist.getSelectedRow (), 0);
					retorna = obj.toString().trim ();

					// The code is set with setseq_modelochecklist; BuscarModelochecklist runs, and
					// its descricao and key are copied back into the two Modelo fields before they
					// are locked.
					Formidt_modelochecklist.setText (retorna);
					Modelochecklist.setseq_modelochecklist ( Integer.parseInt (retorna));

					Modelochecklist.BuscarModelochecklist (0);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					// Closes the window and restores the lookup button, which actionPerformed
					// disabled when the window opened.
					janela.dispose();
					jButtonLookup_Modelochecklist.setEnabled (true);
				}
			}
					);
			telaLookup_Modelochecklist.add (ButtonExporta);
			janela.setSize (420, 350);
			janela.setTitle ("Modelochecklist");
			janela.setDefaultCloseOperation (JFrame.HIDE_ON_CLOSE);
			janela.setResizable (false);
			janela.add (telaLookup_Modelochecklist);
			janela.setVisible (true);

			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = janela.getSize ();
			int x = (int)((screenSize.getWidth () - windowSize.getWidth ()) / 2.0);
			int y = (int)((screenSize.getHeight () - windowSize.getHeight ()) / 2.0);
			janela.setLocation (x, y);

			janela.addWindowListener (new WindowAdapter() {
				public void windowClosing (WindowEvent e) {
					windowClosed ();
				}
				protected void windowClosed() {
					jButtonLookup_Modelochecklist.setEnabled (true); 
				}
			}
					);
		}

		/**
		 * Fills the Modelochecklist grid from seq_modelochecklist and descricao, ordered by
		 * seq_modelochecklist. It depends on criarTelaLookup_Modelochecklist having created the
		 * model.
		 */
		public void MontagridPesquisaLookup_Modelochecklist (){

			TableModelLookup_Modelochecklist.setRowCount (0);

			Connection con = Conexao.obterConexao ();
			String q = "";
			String codigoFormatado; 
			q = q + "select ";
			// Unfiltered select over the whole table.
			q = q + "seq_modelochecklist,descricao";
			q = q + " from Modelochecklist";
			q = q + " order by seq_modelochecklist";

			try
			{
				Statement st = con.createStatement ();            
				ResultSet rs = st.executeQuery (q);

				while (rs.next ())
				{
					Vector linhagrid1 = new Vector ();  

					// The padded code text is what the pick handler parses with Integer.parseInt.
					codigoFormatado = Validacao. preencheZerosEsquerda (rs.getInt (1), 4);
					linhagrid1.addElement (codigoFormatado);															

					linhagrid1.addElement (rs.getString (2).trim ());															

					TableModelLookup_Modelochecklist.addRow (linhagrid1);
				}

				TableModelLookup_Modelochecklist.fireTableDataChanged ();       
				st.close();  
				con.close ();
				rs.close ();   
			}
			catch (SQLException excecaoSql) {
				JOptionPane.showMessageDialog (null, "Modelochecklist - Erro 5 "+excecaoSql.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE);		
			}
			catch (Exception excecao)
			{
				JOptionPane.showMessageDialog (null, "Modelochecklist - Erro 6 "+excecao.getMessage (), "Operador", JOptionPane.ERROR_MESSAGE);		
			}
		}


		/**
		 * Sets up the 610 by 410 main window and registers this object as listener on the toolbar,
		 * fields and checkbox. It adds focus-lost lookups to the four key fields, then shows the
		 * window cleared and editable with focus on the record number field. The components are
		 * fields of this object, so calling it a second time would add the buttons and listeners
		 * to them again.
		 */
		public void criarTelaModelochecklist_itens () {
			f.setSize (610, 410);
			f.setTitle ("Modelochecklist_itens");
			f.setDefaultCloseOperation (JFrame.HIDE_ON_CLOSE);
			f.setResizable (false);

			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = f.getSize ();
			// Centers before showing: on a 1920 by 1080 screen, x = (1920 - 610) / 2 = 655 and y =
			// (1080 - 410) / 2 = 335.
			int x = (int)((screenSize.getWidth () - windowSize.getWidth ()) / 2.0);
			int y = (int)((screenSize.getHeight () - windowSize.getHeight ()) / 2.0);
			f.setLocation (x, y);

			f.addWindowListener (new WindowAdapter() {
				public void windowClosing (WindowEvent e) {
					windowClosed ();
				}
				// This no-argument helper is empty, and windowClosing only calls it, so closing
				// just hides the window under HIDE_ON_CLOSE.
				protected void windowClosed() {
				}
			}
					);
			// Null layout: every component below is placed with setBounds, so moving a field means
			// changing its coordinates along with those of its label and lookup button.
			pl.setLayout (null);
			pl.setVisible (true);

			// Icons load from the /imagem/ folder on the classpath.
			jButtonPrimeiro.setIcon (new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
			jButtonAnterior.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/anterior.png")));
			jButtonProximo.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/proximo.png")));
			jButtonUltimo.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/ultimo.png")));
			jButtonSalva.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/salvar.png")));
			jButtonExclui.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/excluir.png")));
			jButtonLimpa.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/limpar_tudo.png")));
			// The tooltips name the keys that keyPressed handles for the same actions: F3 first,
			// F7 previous, F8 next, F9 last, F5 clear, F2 save and F6 delete.
			jButtonPrimeiro.setToolTipText ("Ir para o primeiro registro (F3)");
			jButtonAnterior.setToolTipText ("Ir para o registro anterior (F7)");
			jButtonProximo.setToolTipText ("Ir para o próximo registro (F8)");
			jButtonUltimo.setToolTipText ("Ir para o último registro (F9)");
			jButtonSalva.setToolTipText ("Salvar (F2)");
			jButtonExclui.setToolTipText ("Excluir (F6)");
			jButtonLimpa.setToolTipText ("Limpar Tudo (F5)");
			// All seven toolbar buttons route to actionPerformed, which matches each by reference.
			jButtonPrimeiro.addActionListener (this);
			jButtonAnterior.addActionListener (this);
			jButtonProximo.addActionListener (this);
			jButtonUltimo.addActionListener (this);
			jButtonSalva.addActionListener (this);
			jButtonExclui.addActionListener (this);
			jButtonLimpa.addActionListener (this);
			// Separators split the toolbar into navigation, clear, and save/delete groups.
			jBarraFerramentas.addSeparator ();
			jBarraFerramentas.add (jButtonPrimeiro);
			jBarraFerramentas.add (jButtonAnterior);
			jBarraFerramentas.add (jButtonProximo);
			jBarraFerramentas.add (jButtonUltimo);
			jBarraFerramentas.addSeparator ();
			jBarraFerramentas.add (jButtonLimpa);
			jBarraFerramentas.addSeparator ();
			jBarraFerramentas.add (jButtonSalva);
			jBarraFerramentas.add (jButtonExclui);
			jBarraFerramentas.setFloatable (false);
			jBarraFerramentas.setVisible (true);
			jBarraFerramentas.setBounds (1, 1,250, 40);
			pl.add (jBarraFerramentas, null);

			JLabel lblseq_modelocheckitens= new JLabel ("Registro Nr."); 
			lblseq_modelocheckitens.setBounds (20, 50, 100, 20);
			lblseq_modelocheckitens.setVisible (true);
			lblseq_modelocheckitens.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblseq_modelocheckitens.setForeground (new Color (26,32,183));
			pl.add (lblseq_modelocheckitens);
			// Record number field. It takes key events, mouse clicks and a focus-lost lookup.
			Formseq_modelocheckitens.setHorizontalAlignment (SwingConstants. RIGHT);
			Formseq_modelocheckitens.setBounds (20, 70, 80, 20);
			Formseq_modelocheckitens.setVisible (true);
			Formseq_modelocheckitens.addMouseListener (this);
			Formseq_modelocheckitens.addKeyListener (this);
			// keyPressed matches this name to decide that F3, F7, F8 and F9 navigate
			// Modelochecklist_itens by key while this field has focus.
			Formseq_modelocheckitens.setName ("Pesq_seq_modelocheckitens");
			Formseq_modelocheckitens.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1 ));		
			pl.add (Formseq_modelocheckitens);
			// This focusGained handler does nothing; the lookup work is done in the focus-lost
			// handler added next.
			Formseq_modelocheckitens.addFocusListener (new FocusAdapter(){
				public void focusGained(FocusEvent e){


				}
			}
					);
			// When the field loses focus with text in it, the text becomes the key and
			// BuscarModelochecklist_itens runs. Only a result code of 1 refills and locks the
			// form; any other code leaves the typed fields as they are.
			Formseq_modelocheckitens.addFocusListener (new FocusAdapter(){
				public void focusLost(FocusEvent e){


					String Formnulo = "";  
					Formnulo = Formseq_modelocheckitens.getText ();
					// An empty field returns before parseInt, which would reject an empty string.
					if (Formnulo.length () == 0) { 


						return;
					}

					// The parsed key is set on the shared buffer, so a later save sees both this
					// key and the result code of this lookup.
					int conv = Integer.parseInt (Formseq_modelocheckitens.getText ());
					Modelochecklist_itens.setseq_modelocheckitens (conv);
					Modelochecklist_itens.BuscarModelochecklist_itens (0);
					int i = Modelochecklist_itens.getRetornoBancoModelochecklist_itens ();

					if (i == 1){
						BuscarModelochecklist_itens();
						DesativaFormModelochecklist_itens();
					}
				}
			}
					);				

			// The arrow button sits just right of the 80-pixel field (20 + 80 = 100) and opens the
			// item lookup through actionPerformed.
			jButtonLookup_Modelochecklist_itens.setBounds (100, 70, 20, 20);
			jButtonLookup_Modelochecklist_itens.setVisible (true);
			jButtonLookup_Modelochecklist_itens.setToolTipText (" Clique aqui para buscar um registro");
			jButtonLookup_Modelochecklist_itens.addActionListener (this);
			jButtonLookup_Modelochecklist_itens.setEnabled (true);
			jButtonLookup_Modelochecklist_itens.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/seta.png")));
			pl.add (jButtonLookup_Modelochecklist_itens);
			JLabel lblitem_descricao= new JLabel ("Descrição"); 
			lblitem_descricao.setBounds (130, 50, 100, 20);
			lblitem_descricao.setVisible (true);
			lblitem_descricao.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblitem_descricao.setForeground (new Color (26,32,183));
			pl.add (lblitem_descricao);
			Formitem_descricao.setBounds (130, 70, 420, 20);
			Formitem_descricao.setVisible (true);
			Formitem_descricao.addMouseListener (this);
			Formitem_descricao.addKeyListener (this);
			// Under this name, function keys navigate Modelochecklist_itens with second argument
			// 1, after the typed description is set on the buffer.
			Formitem_descricao.setName ("Pesq_descricao");
			Formitem_descricao.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 80, 0 ));		
			pl.add (Formitem_descricao);
			JLabel lblidt_modelochecklist= new JLabel ("Modelo"); 
			lblidt_modelochecklist.setBounds (20, 100, 100, 20);
			lblidt_modelochecklist.setVisible (true);
			lblidt_modelochecklist.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblidt_modelochecklist.setForeground (new Color (26,32,183));
			pl.add (lblidt_modelochecklist);
			// Modelo key field. It mirrors the record number field, but its focus-lost lookup and
			// function keys act on the Modelochecklist object.
			Formidt_modelochecklist.setHorizontalAlignment (SwingConstants. RIGHT);
			Formidt_modelochecklist.setBounds (20, 120, 80, 20);
			Formidt_modelochecklist.setVisible (true);
			Formidt_modelochecklist.addMouseListener (this);
			Formidt_modelochecklist.addKeyListener (this);
			Formidt_modelochecklist.setName ("Pesq_Formidt_modelochecklist");
			Formidt_modelochecklist.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1 ));		
			pl.add (Formidt_modelochecklist);
			Formidt_modelochecklist.addFocusListener (new FocusAdapter(){
				public void focusGained(FocusEvent e){


				}
			}
					);
			// On losing focus with text, sets the Modelochecklist key and runs
			// BuscarModelochecklist. When the result code is 1, the key and description fields are
			// refilled from that object and locked.
			Formidt_modelochecklist.addFocusListener (new FocusAdapter(){
				public void focusLost(FocusEvent e){


					String Formnulo = "";  
					Formnulo = Formidt_modelochecklist.getText ();
					if (Formnulo.length () == 0) { 


						return;
					}

					// Reached only with non-empty text, since the empty case returned above.
					int conv = Integer.parseInt (Formidt_modelochecklist.getText ());
					Modelochecklist.setseq_modelochecklist (conv);
					Modelochecklist.BuscarModelochecklist (0);
					int i = Modelochecklist.getRetornoBancoModelochecklist ();

					if (i == 1){
						BuscarModelochecklist_arq_idt_modelochecklist();
						DesativaFormModelochecklist_arq_idt_modelochecklist();
					}
				}
			}
					);				

			// Opens the Modelochecklist lookup window through actionPerformed.
			jButtonLookup_Modelochecklist.setBounds (100, 120, 20, 20);
			jButtonLookup_Modelochecklist.setVisible (true);
			jButtonLookup_Modelochecklist.setToolTipText (" Clique aqui para buscar um registro");
			jButtonLookup_Modelochecklist.addActionListener (this);
			jButtonLookup_Modelochecklist.setEnabled (true);
			jButtonLookup_Modelochecklist.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/seta.png")));
			pl.add (jButtonLookup_Modelochecklist);
			JLabel lblmodelochecklist_arq_idt_modelochecklist= new JLabel ("Descrição Checklist"); 
			lblmodelochecklist_arq_idt_modelochecklist.setBounds (130, 100, 150, 20);
			lblmodelochecklist_arq_idt_modelochecklist.setVisible (true);
			lblmodelochecklist_arq_idt_modelochecklist.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblmodelochecklist_arq_idt_modelochecklist.setForeground (new Color (26,32,183));
			pl.add (lblmodelochecklist_arq_idt_modelochecklist);
			// Model description field. It has no input document and no focus listener; its name
			// routes F3, F7, F8 and F9 to Modelochecklist navigation with second argument 1.
			Formmodelochecklist_arq_idt_modelochecklist.setBounds (130, 120, 420, 20);
			Formmodelochecklist_arq_idt_modelochecklist.setVisible (true);
			Formmodelochecklist_arq_idt_modelochecklist.addMouseListener (this);
			Formmodelochecklist_arq_idt_modelochecklist.addKeyListener (this);
			Formmodelochecklist_arq_idt_modelochecklist.setName ("Pesq_modelochecklist_arq_idt_modelochecklist");
			pl.add (Formmodelochecklist_arq_idt_modelochecklist);
			JLabel lblidt_departamento= new JLabel ("Departamento"); 
			lblidt_departamento.setBounds (20, 150, 100, 20);
			lblidt_departamento.setVisible (true);
			lblidt_departamento.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblidt_departamento.setForeground (new Color (26,32,183));
			pl.add (lblidt_departamento);
			// Departamento key field. Its name and focus-lost handler act on the shared
			// Departamento object.
			Formidt_departamento.setHorizontalAlignment (SwingConstants. RIGHT);
			Formidt_departamento.setBounds (20, 170, 80, 20);
			Formidt_departamento.setVisible (true);
			Formidt_departamento.addMouseListener (this);
			Formidt_departamento.addKeyListener (this);
			Formidt_departamento.setName ("Pesq_Formidt_departamento");
			Formidt_departamento.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1 ));		
			pl.add (Formidt_departamento);
			Formidt_departamento.addFocusListener (new FocusAdapter(){
				public void focusGained(FocusEvent e){


				}
			}
					);
			// On losing focus with text, sets dep_id and runs BuscarDepartamento. A result code of
			// 1 fills dep_nome and dep_id into the form and locks both fields.
			Formidt_departamento.addFocusListener (new FocusAdapter(){
				public void focusLost(FocusEvent e){


					String Formnulo = "";  
					Formnulo = Formidt_departamento.getText ();
					if (Formnulo.length () == 0) { 


						return;
					}

					int conv = Integer.parseInt (Formidt_departamento.getText ());
					Departamento.setdep_id (conv);
					Departamento.BuscarDepartamento (0);
					int i = Departamento.getRetornoBancoDepartamento ();

					if (i == 1){
						BuscarDepartamento_arq_idt_departamento();
						DesativaFormDepartamento_arq_idt_departamento();
					}
				}
			}
					);				

			// Opens the Departamento lookup through actionPerformed.
			jButtonLookup_Departamento.setBounds (100, 170, 20, 20);
			jButtonLookup_Departamento.setVisible (true);
			jButtonLookup_Departamento.setToolTipText (" Clique aqui para buscar um registro");
			jButtonLookup_Departamento.addActionListener (this);
			jButtonLookup_Departamento.setEnabled (true);
			jButtonLookup_Departamento.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/seta.png")));
			pl.add (jButtonLookup_Departamento);
			JLabel lbldepartamento_arq_idt_departamento= new JLabel ("Descrição Departamento"); 
			lbldepartamento_arq_idt_departamento.setBounds (130, 150, 150, 20);
			lbldepartamento_arq_idt_departamento.setVisible (true);
			lbldepartamento_arq_idt_departamento.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lbldepartamento_arq_idt_departamento.setForeground (new Color (26,32,183));
			pl.add (lbldepartamento_arq_idt_departamento);
			// Department description field. Its name makes function keys navigate Departamento
			// after setdep_nome takes the typed text.
			Formdepartamento_arq_idt_departamento.setBounds (130, 170, 420, 20);
			Formdepartamento_arq_idt_departamento.setVisible (true);
			Formdepartamento_arq_idt_departamento.addMouseListener (this);
			Formdepartamento_arq_idt_departamento.addKeyListener (this);
			Formdepartamento_arq_idt_departamento.setName ("Pesq_departamento_arq_idt_departamento");
			pl.add (Formdepartamento_arq_idt_departamento);
			JLabel lblidt_grupochecklist= new JLabel ("Grupo"); 
			lblidt_grupochecklist.setBounds (20, 200, 100, 20);
			lblidt_grupochecklist.setVisible (true);
			lblidt_grupochecklist.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblidt_grupochecklist.setForeground (new Color (26,32,183));
			pl.add (lblidt_grupochecklist);
			// Grupo key field, tied to the shared Cadastrosgerais object through setseq_cadastro.
			Formidt_grupochecklist.setHorizontalAlignment (SwingConstants. RIGHT);
			Formidt_grupochecklist.setBounds (20, 220, 80, 20);
			Formidt_grupochecklist.setVisible (true);
			Formidt_grupochecklist.addMouseListener (this);
			Formidt_grupochecklist.addKeyListener (this);
			Formidt_grupochecklist.setName ("Pesq_Formidt_grupochecklist");
			Formidt_grupochecklist.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1 ));		
			pl.add (Formidt_grupochecklist);
			Formidt_grupochecklist.addFocusListener (new FocusAdapter(){
				public void focusGained(FocusEvent e){


				}
			}
					);
			// On losing focus with text, sets seq_cadastro and runs BuscarCadastrosgerais. A
			// result code of 1 copies the descricao and key into the two Grupo fields and locks
			// them.
			Formidt_grupochecklist.addFocusListener (new FocusAdapter(){
				public void focusLost(FocusEvent e){


					String Formnulo = "";  
					Formnulo = Formidt_grupochecklist.getText ();
					if (Formnulo.length () == 0) { 


						return;
					}

					int conv = Integer.parseInt (Formidt_grupochecklist.getText ());
					Cadastrosgerais.setseq_cadastro (conv);
					Cadastrosgerais.BuscarCadastrosgerais (0);
					int i = Cadastrosgerais.getRetornoBancoCadastrosgerais ();

					if (i == 1){
						BuscarCadastrosgerais_arq_idt_grupochecklist();
						DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					}
				}
			}
					);				

			// Opens the Cadastrosgerais lookup through actionPerformed.
			jButtonLookup_Cadastrosgerais.setBounds (100, 220, 20, 20);
			jButtonLookup_Cadastrosgerais.setVisible (true);
			jButtonLookup_Cadastrosgerais.setToolTipText (" Clique aqui para buscar um registro");
			jButtonLookup_Cadastrosgerais.addActionListener (this);
			jButtonLookup_Cadastrosgerais.setEnabled (true);
			jButtonLookup_Cadastrosgerais.setIcon (new ImageIcon(this.getClass().getResource ("/imagem/seta.png")));
			pl.add (jButtonLookup_Cadastrosgerais);
			JLabel lblcadastrosgerais_arq_idt_grupochecklist= new JLabel ("Descrição Grupo checklist "); 
			lblcadastrosgerais_arq_idt_grupochecklist.setBounds (130, 200, 100, 20);
			lblcadastrosgerais_arq_idt_grupochecklist.setVisible (true);
			lblcadastrosgerais_arq_idt_grupochecklist.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblcadastrosgerais_arq_idt_grupochecklist.setForeground (new Color (26,32,183));
			pl.add (lblcadastrosgerais_arq_idt_grupochecklist);
			// Group description field. Its name routes function keys to Cadastrosgerais navigation
			// with second argument 1.
			Formcadastrosgerais_arq_idt_grupochecklist.setBounds (130, 220, 420, 20);
			Formcadastrosgerais_arq_idt_grupochecklist.setVisible (true);
			Formcadastrosgerais_arq_idt_grupochecklist.addMouseListener (this);
			Formcadastrosgerais_arq_idt_grupochecklist.addKeyListener (this);
			Formcadastrosgerais_arq_idt_grupochecklist.setName ("Pesq_cadastrosgerais_arq_idt_grupochecklist");
			pl.add (Formcadastrosgerais_arq_idt_grupochecklist);
			JLabel lblnr_sequencia_execucao= new JLabel ("Número"); 
			lblnr_sequencia_execucao.setBounds (20, 250, 100, 20);
			lblnr_sequencia_execucao.setVisible (true);
			lblnr_sequencia_execucao.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblnr_sequencia_execucao.setForeground (new Color (26,32,183));
			pl.add (lblnr_sequencia_execucao);
			// Only a mouse listener is attached here, so function keys pressed in this field reach
			// no handler in this class.
			Formnr_sequencia_execucao.setHorizontalAlignment (SwingConstants. RIGHT);
			Formnr_sequencia_execucao.setBounds (20, 270, 80, 20);
			Formnr_sequencia_execucao.setVisible (true);
			Formnr_sequencia_execucao.addMouseListener (this);
			Formnr_sequencia_execucao.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1 ));		
			pl.add (Formnr_sequencia_execucao);
			JLabel lblitem_verificacao= new JLabel (" item_verificacao"); 
			lblitem_verificacao.setBounds (130, 250, 100, 20);
			lblitem_verificacao.setVisible (true);
			lblitem_verificacao.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblitem_verificacao.setForeground (new Color (26,32,183));
			pl.add (lblitem_verificacao);
			// item_verificacao and tipo_item take key events, so F2, F5, F6 and Enter work in
			// them, but they are given no name.
			Formitem_verificacao.setBounds (130, 270, 70, 20);
			Formitem_verificacao.setVisible (true);
			Formitem_verificacao.addMouseListener (this);
			Formitem_verificacao.addKeyListener (this);
			Formitem_verificacao.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0 ));		
			pl.add (Formitem_verificacao);
			JLabel lbltipo_item= new JLabel (" tipo_item"); 
			lbltipo_item.setBounds (260, 250, 100, 20);
			lbltipo_item.setVisible (true);
			lbltipo_item.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lbltipo_item.setForeground (new Color (26,32,183));
			pl.add (lbltipo_item);
			Formtipo_item.setBounds (260, 270, 100, 20);
			Formtipo_item.setVisible (true);
			Formtipo_item.addMouseListener (this);
			Formtipo_item.addKeyListener (this);
			Formtipo_item.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 1, 0 ));		
			pl.add (Formtipo_item);
			// The checkbox starts unchecked and reports changes to itemStateChanged, which keeps
			// gravado in step with it.
			Checkgravado.setSelected (false);
			Checkgravado.setVisible (true);	
			Checkgravado.setBounds (380, 270, 160, 20);
			Checkgravado.setForeground (new Color (26,32,183));
			Checkgravado.setFont(new  java.awt.Font("Dialog", Font.PLAIN, 12));
			Checkgravado.addItemListener (this);
			pl.add (Checkgravado);
			JLabel lblidt_operador= new JLabel ("Operador"); 
			lblidt_operador.setBounds (20, 300, 100, 20);
			lblidt_operador.setVisible (true);
			lblidt_operador.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lblidt_operador.setForeground (new Color (26,32,183));
			pl.add (lblidt_operador);
			// Operator code field. Habilita keeps it read-only, and LimparImagem fills it from
			// Operador.
			Formidt_operador.setHorizontalAlignment (SwingConstants. RIGHT);
			Formidt_operador.setBounds (20, 320, 80, 20);
			Formidt_operador.setVisible (true);
			Formidt_operador.addMouseListener (this);
			Formidt_operador.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE, 8, 1 ));		
			pl.add (Formidt_operador);
			JLabel lbloper_nome= new JLabel ("Nome"); 
			lbloper_nome.setBounds (130, 300, 100, 20);
			lbloper_nome.setVisible (true);
			lbloper_nome.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lbloper_nome.setForeground (new Color (26,32,183));
			pl.add (lbloper_nome);
			// Operator name field. It has no key listener or input document and is filled from
			// Operador on clear or from the buffer on load.
			Formoper_nome.setBounds (130, 320, 320, 20);
			Formoper_nome.setVisible (true);
			Formoper_nome.addMouseListener (this);
			pl.add (Formoper_nome);
			JLabel lbldtaatu= new JLabel ("Atualização"); 
			lbldtaatu.setBounds (460, 300, 100, 20);
			lbldtaatu.setVisible (true);
			lbldtaatu.setFont (new java.awt.Font ("Dialog", Font.PLAIN, 12));
			lbldtaatu.setForeground (new Color (26,32,183));
			pl.add (lbldtaatu);
			// Update date picker. LimparImagem sets it to Validacao.data_hoje_usuario, and loading
			// a record replaces that value with getdtaatu.
			Formdtaatu.setBounds (460, 320, 80, 20);
			Formdtaatu.setVisible (true);
			Formdtaatu.addMouseListener (this);
			pl.add (Formdtaatu);

			// The panel is added and shown first; the form is then cleared and unlocked, so the
			// window opens in the state used for entering a new record.
			f.add (pl);
			f.setVisible (true);
			LimparImagemModelochecklist_itens();
			HabilitaFormModelochecklist_itens();
			Formseq_modelocheckitens.requestFocus ();
		}

		/**
		 * Copies the getters of the shared Modelochecklist_itens object into the form; it runs no
		 * query itself. Callers run one of the object's Buscar, Menor, Maior, Inicio or Fim calls
		 * first. Numeric keys go through Integer.toString, so a key of 0 shows as 0 rather than
		 * blank.
		 */
		private void BuscarModelochecklist_itens (){
			String str = "";  

			str = Integer.toString (Modelochecklist_itens.getseq_modelocheckitens ()); 
			Formseq_modelocheckitens.setText (str);
			str = Integer.toString (Modelochecklist_itens.getidt_modelochecklist ()); 
			Formidt_modelochecklist.setText (str);
			Formitem_descricao.setText (Modelochecklist_itens.getitem_descricao ());
			Formitem_verificacao.setText (Modelochecklist_itens.getitem_verificacao ());
			str = Integer.toString (Modelochecklist_itens.getidt_departamento ()); 
			Formidt_departamento.setText (str);
			Formtipo_item.setText (Modelochecklist_itens.gettipo_item ());
			str = Integer.toString (Modelochecklist_itens.getidt_operador ()); 
			Formidt_operador.setText (str);
			// The date field takes the buffer's getdtaatu value as is.
			Formdtaatu.setValue (Modelochecklist_itens.getdtaatu ());
			str = Integer.toString (Modelochecklist_itens.getidt_grupochecklist ()); 
			Formidt_grupochecklist.setText (str);
			str = Integer.toString (Modelochecklist_itens.getnr_sequencia_execucao ()); 
			Formnr_sequencia_execucao.setText (str);
			// Only the exact text S checks the box. Any other value unchecks it and sets gravado
			// to N.
			if (Modelochecklist_itens.getsolucao_obrigatoria ().equals ("S")){
				gravado = "S";
				Checkgravado.setSelected (true);
			}
			else {
				gravado = "N";
				Checkgravado.setSelected (false);
			}
			// The four description fields take the Ext getters of the item buffer. Loading an item
			// therefore shows the texts for its keys without touching the Modelochecklist,
			// Departamento or Cadastrosgerais objects.
			Formmodelochecklist_arq_idt_modelochecklist.setText (Modelochecklist_itens.getExt_modelochecklist_arq_idt_modelochecklist ());
			Formdepartamento_arq_idt_departamento.setText (Modelochecklist_itens.getExt_departamento_arq_idt_departamento ());
			Formcadastrosgerais_arq_idt_grupochecklist.setText (Modelochecklist_itens.getExt_cadastrosgerais_arq_idt_grupochecklist ());
			Formoper_nome.setText (Modelochecklist_itens.getExt_operador_arq_idt_operador ());
		}


		/**
		 * Resets the shared buffer with limpa_variavelModelochecklist_itens and blanks the fields.
		 * It sets the date to Validacao.data_hoje_usuario and fills the operator fields from
		 * Operador's getters, so a new record starts with those values.
		 */
		private void LimparImagemModelochecklist_itens () {
			Modelochecklist_itens.limpa_variavelModelochecklist_itens ();
			Formseq_modelocheckitens.setText ("");
			Formidt_modelochecklist.setText ("");
			Formitem_descricao.setText ("");
			Formitem_verificacao.setText ("");
			Formidt_departamento.setText ("");
			Formtipo_item.setText ("");
			Formdtaatu.setValue (Validacao.data_hoje_usuario);
			Formidt_grupochecklist.setText ("");
			Formnr_sequencia_execucao.setText ("");
			Formmodelochecklist_arq_idt_modelochecklist.setText ("");
			Formdepartamento_arq_idt_departamento.setText ("");
			Formcadastrosgerais_arq_idt_grupochecklist.setText ("");
			Checkgravado.setSelected (false);
			gravado = "N";
			Formseq_modelocheckitens.requestFocus ();
			// Operator fields are filled from Operador rather than blanked, and Habilita leaves
			// them read-only.
			Formidt_operador.setText (Integer.toString (Operador.getoper_codigo ()));
			Formoper_nome.setText (Operador.getoper_nome ()); 				
		}

		/**
		 * Copies the form into the shared buffer, the reverse of BuscarModelochecklist_itens. Each
		 * numeric field follows one rule: empty text stores 0, and any other text goes through
		 * Integer.parseInt, so an empty field stores 0 and "15" stores 15. The *_arq_* description
		 * fields and the operator name are not copied.
		 */
		private void AtualizarTelaBufferModelochecklist_itens (){
			String Formnulo = "";  

			Formnulo = Formseq_modelocheckitens.getText ();
			if (Formnulo.length () == 0) { 
				Modelochecklist_itens.setseq_modelocheckitens (0);
			}			
			else {
				int i = Integer.parseInt (Formseq_modelocheckitens.getText ());  
				Modelochecklist_itens.setseq_modelocheckitens (i);
			}				
			Formnulo = Formidt_modelochecklist.getText ();
			if (Formnulo.length () == 0) { 
				Modelochecklist_itens.setidt_modelochecklist (0);
			}			
			else {
				int i = Integer.parseInt (Formidt_modelochecklist.getText ());  
				Modelochecklist_itens.setidt_modelochecklist (i);
			}				
			Modelochecklist_itens.setitem_descricao (Formitem_descricao.getText ());
			Modelochecklist_itens.setitem_verificacao (Formitem_verificacao.getText ());
			// gravado is recomputed from the checkbox here, so the saved flag follows the box even
			// if itemStateChanged has not run.
			if (Checkgravado.isSelected ()) {
				gravado = "S"; 
			}
			else {
				gravado = "N"; 
			}
			Modelochecklist_itens.setsolucao_obrigatoria (gravado); 
			Formnulo = Formidt_departamento.getText ();
			if (Formnulo.length () == 0) { 
				Modelochecklist_itens.setidt_departamento (0);
			}			
			else {
				int i = Integer.parseInt (Formidt_departamento.getText ());  
				Modelochecklist_itens.setidt_departamento (i);
			}				
			// tipo_item and item_verificacao are copied as raw text, without trimming.
			Modelochecklist_itens.settipo_item (Formtipo_item.getText ());
			Formnulo = Formidt_operador.getText ();
			if (Formnulo.length () == 0) { 
				Modelochecklist_itens.setidt_operador (0);
			}			
			else {
				int i = Integer.parseInt (Formidt_operador.getText ());  
				Modelochecklist_itens.setidt_operador (i);
			}				
			// The picker value is cast to java.util.Date and passed with 0 as the second argument.
			Modelochecklist_itens.setdtaatu ((Date) Formdtaatu.getValue (), 0);
			Formnulo = Formidt_grupochecklist.getText ();
			if (Formnulo.length () == 0) { 
				Modelochecklist_itens.setidt_grupochecklist (0);
			}			
			else {
				int i = Integer.parseInt (Formidt_grupochecklist.getText ());  
				Modelochecklist_itens.setidt_grupochecklist (i);
			}				
			Formnulo = Formnr_sequencia_execucao.getText ();
			if (Formnulo.length () == 0) { 
				Modelochecklist_itens.setnr_sequencia_execucao (0);
			}			
			else {
				int i = Integer.parseInt (Formnr_sequencia_execucao.getText ());  
				Modelochecklist_itens.setnr_sequencia_execucao (i);
			}				
		}

		/**
		 * Unlocks the form for entering a new record. Every field becomes editable except the
		 * operator code and name, and the date picker is enabled.
		 */
		private void HabilitaFormModelochecklist_itens () {
			Formseq_modelocheckitens.setEditable (true); 
			Formidt_modelochecklist.setEditable (true); 
			Formitem_descricao.setEditable (true); 
			Formitem_verificacao.setEditable (true); 
			Formidt_departamento.setEditable (true); 
			Formtipo_item.setEditable (true); 
			Formidt_operador.setEditable (false); 
			Formdtaatu.setEnabled (true); 
			Formidt_grupochecklist.setEditable (true); 
			Formnr_sequencia_execucao.setEditable (true); 
			// The three *_arq_* description fields are editable here, so text can be typed into
			// them before F3, F7, F8 or F9 is used on them.
			Formmodelochecklist_arq_idt_modelochecklist.setEditable (true); 
			Formdepartamento_arq_idt_departamento.setEditable (true); 
			Formcadastrosgerais_arq_idt_grupochecklist.setEditable (true); 
			Formoper_nome.setEditable (false); 
		}

		/**
		 * Locks the form after a record is shown: the record number, the three key fields and
		 * their descriptions become read-only. Description, verificacao, tipo_item, sequence
		 * number and date stay editable, and the operator fields are left as they were.
		 */
		private void DesativaFormModelochecklist_itens () {
			Formseq_modelocheckitens.setEditable (false); 
			Formidt_modelochecklist.setEditable (false); 
			Formitem_descricao.setEditable (true); 
			Formitem_verificacao.setEditable (true); 
			Formidt_departamento.setEditable (false); 
			Formtipo_item.setEditable (true); 
			Formdtaatu.setEnabled (true); 
			Formidt_grupochecklist.setEditable (false); 
			Formnr_sequencia_execucao.setEditable (true); 
			Formmodelochecklist_arq_idt_modelochecklist.setEditable (false); 
			Formdepartamento_arq_idt_departamento.setEditable (false); 
			Formcadastrosgerais_arq_idt_grupochecklist.setEditable (false); 
		}

		/**
		 * Locks the Modelo code and description after a value has been filled from
		 * Modelochecklist.
		 */
		private void DesativaFormModelochecklist_arq_idt_modelochecklist () {
			Formmodelochecklist_arq_idt_modelochecklist.setEditable (false);
			Formidt_modelochecklist.setEditable (false);
		}

		/**
		 * Writes the Modelochecklist object's descricao and key into the form. The key is written
		 * back as well, so after navigation the code field matches the record the object now
		 * holds.
		 */
		private void BuscarModelochecklist_arq_idt_modelochecklist (){
			Formmodelochecklist_arq_idt_modelochecklist.setText (Modelochecklist.getdescricao ());
			Formidt_modelochecklist.setText (Integer.toString (Modelochecklist.getseq_modelochecklist ()));
		}
		/**
		 * Locks both Departamento fields once a department has been filled in.
		 */
		private void DesativaFormDepartamento_arq_idt_departamento () {
			Formdepartamento_arq_idt_departamento.setEditable (false);
			Formidt_departamento.setEditable (false);
		}

		/**
		 * Shows dep_nome and dep_id from the shared Departamento object.
		 */
		private void BuscarDepartamento_arq_idt_departamento (){
			Formdepartamento_arq_idt_departamento.setText (Departamento.getdep_nome ());
			Formidt_departamento.setText (Integer.toString (Departamento.getdep_id ()));
		}
		/**
		 * Locks both Grupo fields once a group has been filled in.
		 */
		private void DesativaFormCadastrosgerais_arq_idt_grupochecklist () {
			Formcadastrosgerais_arq_idt_grupochecklist.setEditable (false);
			Formidt_grupochecklist.setEditable (false);
		}

		/**
		 * Shows descricao and seq_cadastro from the shared Cadastrosgerais object.
		 */
		private void BuscarCadastrosgerais_arq_idt_grupochecklist (){
			Formcadastrosgerais_arq_idt_grupochecklist.setText (Cadastrosgerais.getdescricao ());
			Formidt_grupochecklist.setText (Integer.toString (Cadastrosgerais.getseq_cadastro ()));
		}

		/**
		 * Both save paths go ahead only when this returns 0, and it returns 0 for every input.
		 */
		public int ValidarDDModelochecklist_itens() {  
			int retornoValidacao = 0; 

			return retornoValidacao;
		}

		/**
		 * No action on typed characters; only keyPressed acts.
		 */
		public void keyTyped (KeyEvent e) { 
		}

		/**
		 * Handles function keys and Enter for every component that registered this listener. F2,
		 * F5 and F6 do the same thing in any of those fields. F3, F7, F8 and F9 act on the object
		 * chosen by the focused field's name, and Enter always looks up the record number field.
		 */
		public void keyPressed(KeyEvent e){

			int tecla = e.getKeyCode ();
			// The source is cast to Component to read the name that setName gave the field.
			Component c = (Component) e.getSource ();
			String nomeobjecto = c.getName ();

			// F2 runs the same save sequence as the save button in actionPerformed.
			if (tecla ==  KeyEvent.VK_F2)
			{
				// The buffer is filled from the form before validation.
				AtualizarTelaBufferModelochecklist_itens();

				int Keysave = ValidarDDModelochecklist_itens();
				if (Keysave == 0){  			

					// The result code from the last call on the shared buffer picks the branch. A
					// code of 0 leads to the inclusion prompt and incluirModelochecklist_itens;
					// any other value leads to the alteration prompt and
					// AlterarModelochecklist_itens.
					int i = Modelochecklist_itens.getRetornoBancoModelochecklist_itens ();

					if (i == 0)
					{
						Object[] options = {"Sim", "Não"};
						int fecha = 0; 
						// showOptionDialog returns the index of the chosen option, so 0 means Sim.
						// Não returns 1 and closing the dialog returns -1, and both skip the save.
						fecha = JOptionPane.showOptionDialog (null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options [0]);
						if (fecha == 0){

							// The buffer is filled again just before the call, so it holds the
							// field values at the moment of confirmation.
							AtualizarTelaBufferModelochecklist_itens();
							Modelochecklist_itens.incluirModelochecklist_itens (0);

						}
					}
					else
					{
						Object[] options = {"Sim", "Não"};
						int fecha = 0; 
						fecha = JOptionPane.showOptionDialog (null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options [0]);
						if (fecha == 0)
						{

							AtualizarTelaBufferModelochecklist_itens();
							Modelochecklist_itens.AlterarModelochecklist_itens (0);

						}
					} 
				}

			}
			// F5 clears the form and unlocks it for a new record, the same as the clear button.
			if (tecla ==  KeyEvent.VK_F5)
			{
				LimparImagemModelochecklist_itens();
				HabilitaFormModelochecklist_itens();

			}
			// F6 shows a refusal message and returns; nothing is deleted.
			if (tecla ==  KeyEvent.VK_F6)
			{
				JOptionPane.showMessageDialog (null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);

				return;  
			}
			// F7 steps backward from the value in the focused field. Code fields pass 0 as the
			// second argument. Description fields first set the typed text on their object and
			// pass 1.
			if (tecla ==  KeyEvent.VK_F7)
			{

				// With the record number field focused, empty text just returns focus there. The
				// other code fields below fall back to key 0 instead.
				if (nomeobjecto.equals ("Pesq_seq_modelocheckitens")){
					String Formnulo = "";  
					Formnulo = Formseq_modelocheckitens.getText ();
					if (Formnulo.length () == 0) { 
						Formseq_modelocheckitens.requestFocus ();
						return;
					}
					int i = Integer.parseInt (Formseq_modelocheckitens.getText ());
					Modelochecklist_itens.setseq_modelocheckitens (i);
					// The form is refilled and locked whatever the buffer call produced; no result
					// code is checked.
					Modelochecklist_itens.BuscarMenorArquivoModelochecklist_itens (0,0);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					return;
				}
				// Description search: the typed text is set on the buffer before the call with
				// second argument 1.
				if (nomeobjecto.equals ("Pesq_descricao")){
					Modelochecklist_itens.setitem_descricao (Formitem_descricao.getText ());
					Modelochecklist_itens.BuscarMenorArquivoModelochecklist_itens (0,1);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					return;
				}
				// Modelo key field: empty text sets key 0 before BuscarMenorArquivoModelochecklist
				// runs, and the two Modelo fields are then refreshed and locked.
				if (nomeobjecto.equals ("Pesq_Formidt_modelochecklist")){
					String Formnulo = "";  
					Formnulo = Formidt_modelochecklist.getText ();
					if (Formnulo.length () == 0) { 
						Modelochecklist.setseq_modelochecklist (0);
					}			
					else {
						int i = Integer.parseInt (Formidt_modelochecklist.getText ());  
						Modelochecklist.setseq_modelochecklist (i);
					}				
					Modelochecklist.BuscarMenorArquivoModelochecklist (0,0);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					return;
				}
				// Model description field: the typed text is set with setdescricao before the call
				// with second argument 1.
				if (nomeobjecto.equals ("Pesq_modelochecklist_arq_idt_modelochecklist")){
					Modelochecklist.setdescricao (Formmodelochecklist_arq_idt_modelochecklist.getText ());
					Modelochecklist.BuscarMenorArquivoModelochecklist (0,1);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_departamento")){
					String Formnulo = "";  
					Formnulo = Formidt_departamento.getText ();
					if (Formnulo.length () == 0) { 
						Departamento.setdep_id (0);
					}			
					else {
						int i = Integer.parseInt (Formidt_departamento.getText ());  
						Departamento.setdep_id (i);
					}				
					Departamento.BuscarMenorArquivoDepartamento (0,0);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					return;
				}
				if (nomeobjecto.equals ("Pesq_departamento_arq_idt_departamento")){
					Departamento.setdep_nome (Formdepartamento_arq_idt_departamento.getText ());
					Departamento.BuscarMenorArquivoDepartamento (0,1);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_grupochecklist")){
					String Formnulo = "";  
					Formnulo = Formidt_grupochecklist.getText ();
					if (Formnulo.length () == 0) { 
						Cadastrosgerais.setseq_cadastro (0);
					}			
					else {
						int i = Integer.parseInt (Formidt_grupochecklist.getText ());  
						Cadastrosgerais.setseq_cadastro (i);
					}				
					Cadastrosgerais.BuscarMenorArquivoCadastrosgerais (0,0);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_cadastrosgerais_arq_idt_grupochecklist")){
					Cadastrosgerais.setdescricao (Formcadastrosgerais_arq_idt_grupochecklist.getText ());
					Cadastrosgerais.BuscarMenorArquivoCadastrosgerais (0,1);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					return;
				}
			}
			// F8 steps forward. Unlike F7, an empty record number is treated as key 0 and does not
			// return early.
			if (tecla ==  KeyEvent.VK_F8)
			{
				if (nomeobjecto.equals ("Pesq_seq_modelocheckitens")){
					String Formnulo = "";  
					Formnulo = Formseq_modelocheckitens.getText ();
					if (Formnulo.length () == 0) { 
						Modelochecklist_itens.setseq_modelocheckitens (0);
					}			
					else {
						int i = Integer.parseInt (Formseq_modelocheckitens.getText ());  
						Modelochecklist_itens.setseq_modelocheckitens (i);
					}				
					Modelochecklist_itens.BuscarMaiorArquivoModelochecklist_itens (0,0);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					return;
				}
				// The typed description is set on the buffer before stepping forward with second
				// argument 1.
				if (nomeobjecto.equals ("Pesq_descricao")){
					Modelochecklist_itens.setitem_descricao (Formitem_descricao.getText ());
					Modelochecklist_itens.BuscarMaiorArquivoModelochecklist_itens (0,1);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_modelochecklist")){
					String Formnulo = "";  
					Formnulo = Formidt_modelochecklist.getText ();
					if (Formnulo.length () == 0) { 
						Modelochecklist.setseq_modelochecklist (0);
					}			
					else {
						int i = Integer.parseInt (Formidt_modelochecklist.getText ());  
						Modelochecklist.setseq_modelochecklist (i);
					}				
					Modelochecklist.BuscarMaiorArquivoModelochecklist (0,0);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_modelochecklist_arq_idt_modelochecklist")){
					Modelochecklist.setdescricao (Formmodelochecklist_arq_idt_modelochecklist.getText ());
					Modelochecklist.BuscarMaiorArquivoModelochecklist (0,1);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_departamento")){
					String Formnulo = "";  
					Formnulo = Formidt_departamento.getText ();
					if (Formnulo.length () == 0) { 
						Departamento.setdep_id (0);
					}			
					else {
						int i = Integer.parseInt (Formidt_departamento.getText ());  
						Departamento.setdep_id (i);
					}				
					Departamento.BuscarMaiorArquivoDepartamento (0,0);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					return;
				}
				if (nomeobjecto.equals ("Pesq_departamento_arq_idt_departamento")){
					Departamento.setdep_nome (Formdepartamento_arq_idt_departamento.getText ());
					Departamento.BuscarMaiorArquivoDepartamento (0,1);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_grupochecklist")){
					String Formnulo = "";  
					Formnulo = Formidt_grupochecklist.getText ();
					if (Formnulo.length () == 0) { 
						Cadastrosgerais.setseq_cadastro (0);
					}			
					else {
						int i = Integer.parseInt (Formidt_grupochecklist.getText ());  
						Cadastrosgerais.setseq_cadastro (i);
					}				
					Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais (0,0);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_cadastrosgerais_arq_idt_grupochecklist")){
					Cadastrosgerais.setdescricao (Formcadastrosgerais_arq_idt_grupochecklist.getText ());
					Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais (0,1);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					return;
				}
			}
			// F9 reads no key from the fields; only the second argument changes between code
			// fields (0) and description fields (1).
			if (tecla ==  KeyEvent.VK_F9)
			{

				if (nomeobjecto.equals ("Pesq_seq_modelocheckitens")){
					Modelochecklist_itens.FimArquivoModelochecklist_itens (0,0);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					return;
				}
				if (nomeobjecto.equals ("Pesq_descricao")){
					Modelochecklist_itens.FimArquivoModelochecklist_itens (0,1);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_modelochecklist")){
					Modelochecklist.FimArquivoModelochecklist (0,0);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_modelochecklist_arq_idt_modelochecklist")){
					Modelochecklist.FimArquivoModelochecklist (0,1);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_departamento")){
					Departamento.FimArquivoDepartamento (0,0);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					return;
				}
				if (nomeobjecto.equals ("Pesq_departamento_arq_idt_departamento")){
					Departamento.FimArquivoDepartamento (0,1);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_grupochecklist")){
					Cadastrosgerais.FimArquivoCadastrosgerais (0,0);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_cadastrosgerais_arq_idt_grupochecklist")){
					Cadastrosgerais.FimArquivoCadastrosgerais (0,1);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					return;
				}
			}
			// F3 reads no key from the fields either; the focused field's name picks both the
			// object and the 0 or 1 argument.
			if (tecla ==  KeyEvent.VK_F3)
			{

				if (nomeobjecto.equals ("Pesq_seq_modelocheckitens")){
					Modelochecklist_itens.InicioArquivoModelochecklist_itens (0,0);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					return;
				}
				if (nomeobjecto.equals ("Pesq_descricao")){
					Modelochecklist_itens.InicioArquivoModelochecklist_itens (0,1);
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_modelochecklist")){
					Modelochecklist.InicioArquivoModelochecklist (0,0);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_modelochecklist_arq_idt_modelochecklist")){
					Modelochecklist.InicioArquivoModelochecklist (0,1);
					BuscarModelochecklist_arq_idt_modelochecklist();
					DesativaFormModelochecklist_arq_idt_modelochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_departamento")){
					Departamento.InicioArquivoDepartamento (0,0);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					return;
				}
				if (nomeobjecto.equals ("Pesq_departamento_arq_idt_departamento")){
					Departamento.InicioArquivoDepartamento (0,1);
					BuscarDepartamento_arq_idt_departamento();
					DesativaFormDepartamento_arq_idt_departamento();
					return;
				}
				if (nomeobjecto.equals ("Pesq_Formidt_grupochecklist")){
					Cadastrosgerais.InicioArquivoCadastrosgerais (0,0);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					return;
				}
				if (nomeobjecto.equals ("Pesq_cadastrosgerais_arq_idt_grupochecklist")){
					Cadastrosgerais.InicioArquivoCadastrosgerais (0,1);
					BuscarCadastrosgerais_arq_idt_grupochecklist();
					DesativaFormCadastrosgerais_arq_idt_grupochecklist();
					return;
				}
			}
			// Enter always reads the record number field, whichever field has focus, and empty
			// text looks up key 0.
			if (tecla ==  KeyEvent.VK_ENTER)
			{
				String Formnulo = "";  
				Formnulo = Formseq_modelocheckitens.getText ();
				if (Formnulo.length () == 0) { 
					Modelochecklist_itens.setseq_modelocheckitens (0);
				}			
				else {
					int i = Integer.parseInt (Formseq_modelocheckitens.getText ());  
					Modelochecklist_itens.setseq_modelocheckitens (i);
				}				
				// The form is refilled from the buffer and locked only when the lookup returns 1.
				Modelochecklist_itens.BuscarModelochecklist_itens (0);
				if (Modelochecklist_itens.getRetornoBancoModelochecklist_itens() == 1) {
					BuscarModelochecklist_itens();
					DesativaFormModelochecklist_itens();
				}
			}   

		}

		/**
		 * Handles the toolbar and lookup buttons. Each source is compared by reference in a
		 * separate if, and at most one matches. The save, clear and delete branches repeat the F2,
		 * F5 and F6 branches of keyPressed.
		 */
		public void actionPerformed (ActionEvent e) {


			Object o = e.getSource ();
			// Each lookup button disables itself first, so further clicks do nothing until the
			// pick handler or the window's close box re-enables it. The window is built before the
			// grid is filled, because the fill method uses the model the window creates.
			if (o == jButtonLookup_Modelochecklist)	
			{			
				jButtonLookup_Modelochecklist.setEnabled (false);
				criarTelaLookup_Modelochecklist();
				MontagridPesquisaLookup_Modelochecklist();
			}
			if (o == jButtonLookup_Departamento)	
			{			
				jButtonLookup_Departamento.setEnabled (false);
				criarTelaLookup_Departamento();
				MontagridPesquisaLookup_Departamento();
			}
			if (o == jButtonLookup_Cadastrosgerais)	
			{			
				jButtonLookup_Cadastrosgerais.setEnabled (false);
				criarTelaLookup_Cadastrosgerais();
				MontagridPesquisaLookup_Cadastrosgerais();
			}
			if (o == jButtonLookup_Modelochecklist_itens)	
			{			
				jButtonLookup_Modelochecklist_itens.setEnabled (false);
				criarTelaLookup_Modelochecklist_itens();
				MontagridPesquisaLookup_Modelochecklist_itens();
			}
			// Same save sequence as F2: fill the buffer, check ValidarDDModelochecklist_itens,
			// then prompt and insert or update according to getRetornoBancoModelochecklist_itens.
			if (o == jButtonSalva)	
			{			

				AtualizarTelaBufferModelochecklist_itens();

				int Keysave = ValidarDDModelochecklist_itens();
				if (Keysave == 0){  			

					int i = Modelochecklist_itens.getRetornoBancoModelochecklist_itens ();

					if (i == 0)
					{
						Object[] options = {"Sim", "Não"};
						int fecha = 0; 
						fecha = JOptionPane.showOptionDialog (null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options [0]);
						if (fecha == 0){

							AtualizarTelaBufferModelochecklist_itens();
							Modelochecklist_itens.incluirModelochecklist_itens (0);

						}
					}
					else
					{
						Object[] options = {"Sim", "Não"};
						int fecha = 0; 
						fecha = JOptionPane.showOptionDialog (null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options [0]);
						if (fecha == 0)
						{

							AtualizarTelaBufferModelochecklist_itens();
							Modelochecklist_itens.AlterarModelochecklist_itens (0);

						}
					} 
				}

			}
			// Clears and unlocks the form, the same as F5.
			if (o == jButtonLimpa)	
			{			
				LimparImagemModelochecklist_itens();
				HabilitaFormModelochecklist_itens();

			}
			// The delete button only shows the refusal message.
			if (o == jButtonExclui)	
			{			
				JOptionPane.showMessageDialog (null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);		

				return; 

			}
			// Previous needs a record number. Empty text returns focus to the field without
			// calling the buffer.
			if (o == jButtonAnterior)	
			{			


				String Formnulo = "";  
				Formnulo = Formseq_modelocheckitens.getText ();
				if (Formnulo.length () == 0) { 
					Formseq_modelocheckitens.requestFocus ();
					return;
				}
				// The typed number is the starting point passed to
				// BuscarMenorArquivoModelochecklist_itens with 0, 0.
				int i = Integer.parseInt (Formseq_modelocheckitens.getText ());
				Modelochecklist_itens.setseq_modelocheckitens (i);
				Modelochecklist_itens.BuscarMenorArquivoModelochecklist_itens (0,0);
				BuscarModelochecklist_itens();
				DesativaFormModelochecklist_itens();

			}
			// Next starts from key 0 when the record number is empty, so it still moves through
			// the buffer.
			if (o == jButtonProximo)	
			{			


				String Formnulo = "";  
				Formnulo = Formseq_modelocheckitens.getText ();
				if (Formnulo.length () == 0) { 
					Modelochecklist_itens.setseq_modelocheckitens (0);
				}			
				else {
					int i = Integer.parseInt (Formseq_modelocheckitens.getText ());  
					Modelochecklist_itens.setseq_modelocheckitens (i);
				}				
				Modelochecklist_itens.BuscarMaiorArquivoModelochecklist_itens (0,0);
				BuscarModelochecklist_itens();
				DesativaFormModelochecklist_itens();

			}
			// Last and First use 0, 0 and read nothing from the form. The form is then refilled
			// from the buffer and locked.
			if (o == jButtonUltimo)	
			{			


				Modelochecklist_itens.FimArquivoModelochecklist_itens (0,0);
				BuscarModelochecklist_itens();
				DesativaFormModelochecklist_itens();
			}
			if (o == jButtonPrimeiro)	
			{			


				Modelochecklist_itens.InicioArquivoModelochecklist_itens (0,0);
				BuscarModelochecklist_itens();
				DesativaFormModelochecklist_itens();
			}

		}

		/**
		 * No action on key release.
		 */
		public void keyReleased (KeyEvent e) { 

		}

		/**
		 * On mouse button 3, the clicked component is cast to JTextComponent and passed, with the
		 * click position, to a new Botao_Direito_Mouse. Other buttons are ignored.
		 */
		public void mouseClicked (MouseEvent e) { 
			if (e.getButton () == 3)
			{
				JTextComponent vai = (JTextComponent ) e.getComponent ();
				new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY()); 
			}    					   	
		}  

		/**
		 * No action on mouse enter, exit, press or release; only clicks are handled.
		 */
		public void mouseEntered (MouseEvent e) {

		}

		public void mouseExited (MouseEvent e) {

		}

		public void mousePressed (MouseEvent e) {

		}

		public void mouseReleased (MouseEvent e) {

		}

		/**
		 * Keeps gravado in step with the checkbox: it ends as S when the box is checked and N
		 * otherwise.
		 */
		public void itemStateChanged(ItemEvent evento)
		{	  

			Object source = evento.getItemSelectable();
			if (source == Checkgravado) 
			{
				if (Checkgravado.isSelected ()) { 
					gravado = "S";
				}
				else {
					gravado = "N";
				} 
			}
			// On a deselect event this block computes the same value again, so the result does not
			// change.
			if (evento.getStateChange () == ItemEvent.DESELECTED) 
			{
				if (source == Checkgravado) 
				{
					if (Checkgravado.isSelected ()) { 
						gravado = "S";
					}
					else {
						gravado = "N";
					} 
				}
			}
		}

	}
