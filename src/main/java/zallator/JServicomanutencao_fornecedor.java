/*
 * Builds a Swing form for records that link a maintenance service, a manufacturer's model and a
 * supplier, and moves their values between the screen and entity objects that run the database
 * work. The `Busca*` methods copy entity getters into the text fields, and
 * `AtualizarTelaBufferServicomanutencao_fornecedor` copies the fields back before an include or
 * alter. Three lookup windows list rows from the database in a table, and choosing a row loads
 * that record into the form. Toolbar buttons and function keys drive saving, clearing and
 * first/previous/next/last navigation. The name of the focused field picks which entity a key
 * moves through.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance owns the main window, its fields and the entity objects, and it is the action, key
 * and mouse listener for its own widgets. Every handler therefore tells widgets apart by event
 * source or component name.
 */
public class JServicomanutencao_fornecedor implements ActionListener, KeyListener, MouseListener  

{

    /**
     * These entity objects hold the current record state shared by every handler. A search on one
     * of them fills its getters, and the `Busca*` methods then copy those values to the screen, so
     * the search must run before the copy.
     */
    Servicomanutencao_fornecedor Servicomanutencao_fornecedor = new Servicomanutencao_fornecedor();
    Modelosfab Modelosfab = new Modelosfab();
    Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();
    Fabricantes Fabricantes = new Fabricantes();
	
    /**
     * The main frame and its panel are built once by `criarTelaServicomanutencao_fornecedor`. The
     * panel uses absolute bounds for every widget.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * Id fields are right-aligned numeric inputs. Their text is parsed with `Integer.parseInt`
     * when non-empty, so anything typed must be a plain int or parsing throws
     * `NumberFormatException`.
     */
    private JTextField Formseq_servmanutfornecedor=new JTextField("");
    private JTextField Formidt_servico=new JTextField("");
    private JTextField Formidt_fabricante=new JTextField("");
    private JTextField Formidt_modelo=new JTextField("");
    private JTextField Formidt_fornecedor=new JTextField("");
    /**
     * The date picker is read back as a `java.util.Date` when the form is copied into the entity.
     */
    private DateField Formdta_atu = new DateField(); 
    private JTextField Formidt_operador=new JTextField("");
    /**
     * Description fields show text taken from the related entities next to each id field.
     */
    private JTextField Formmodelosfab_arq_idt_modelo=new JTextField("");
    private JTextField Formoperador_arq_idt_operador=new JTextField("");
    private JTextField Formservicos_manutencao_arq_idt_servico=new JTextField("");
    private JTextField Formfabricantes_arq_idt_fabricante=new JTextField("");
    private JTextField Formoper_nome=new JTextField("");
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro=new JButton();
    private JButton jButtonAnterior=new JButton();
    private JButton jButtonProximo=new JButton();
    private JButton jButtonUltimo=new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();

    /**
     * State for the lookup window of the main records. The table, model and row vectors are
     * replaced on every `criarTelaLookup_Servicomanutencao_fornecedor` call, so they always refer
     * to the most recently opened lookup.
     */
    private JButton jButtonLookup_Servicomanutencao_fornecedor = new JButton();
	private JTable jTableLookup_Servicomanutencao_fornecedor=null;
	private JScrollPane jScrollLookup_Servicomanutencao_fornecedor=null;
	private Vector linhasLookup_Servicomanutencao_fornecedor=null;
	private Vector colunasLookup_Servicomanutencao_fornecedor=null;
	private DefaultTableModel TableModelLookup_Servicomanutencao_fornecedor=null;

/**
 * Opens a separate 420x350 window with a two-column table and a choose button. `actionPerformed`
 * calls this first and then `MontagridPesquisaLookup_Servicomanutencao_fornecedor`, which needs
 * the table model created here to exist. Choosing a row loads that record into the main form and
 * closes the window.
 */
public void criarTelaLookup_Servicomanutencao_fornecedor()
           {

	JFrame g1 = new JFrame();
	JPanel telaLookup_Servicomanutencao_fornecedor=new JPanel();

	telaLookup_Servicomanutencao_fornecedor.setLayout(null);  
	telaLookup_Servicomanutencao_fornecedor.setVisible(true);
	// Fresh vectors mean a reopened lookup starts empty rather than holding rows from an earlier
	// one.
	linhasLookup_Servicomanutencao_fornecedor=new Vector();
	colunasLookup_Servicomanutencao_fornecedor=new Vector();

         colunasLookup_Servicomanutencao_fornecedor.add(" Carteira");
         colunasLookup_Servicomanutencao_fornecedor.add(" Nome");  
	 // The model is built on the shared row and column vectors, and later rows are added through
	 // `addRow`.
	 TableModelLookup_Servicomanutencao_fornecedor=new DefaultTableModel(linhasLookup_Servicomanutencao_fornecedor,colunasLookup_Servicomanutencao_fornecedor);
	 jTableLookup_Servicomanutencao_fornecedor =new JTable(TableModelLookup_Servicomanutencao_fornecedor);               
	 jTableLookup_Servicomanutencao_fornecedor.setVisible(true);
	 jTableLookup_Servicomanutencao_fornecedor.getTableHeader().setReorderingAllowed(false);
	 jTableLookup_Servicomanutencao_fornecedor.getTableHeader().setResizingAllowed(false);
	 jTableLookup_Servicomanutencao_fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
	 jTableLookup_Servicomanutencao_fornecedor.setForeground(Color.black);      
	 // With single selection, `getSelectedRow` names at most one row for the choose button.
	 jTableLookup_Servicomanutencao_fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	 jTableLookup_Servicomanutencao_fornecedor.setGridColor(Color.lightGray);      
	 jTableLookup_Servicomanutencao_fornecedor.setShowHorizontalLines(true);
	 jTableLookup_Servicomanutencao_fornecedor.setShowVerticalLines(true);
	 jTableLookup_Servicomanutencao_fornecedor.setEnabled(true);
	 jTableLookup_Servicomanutencao_fornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	 // Sorting happens in the view, but `getSelectedRow` and `JTable.getValueAt` both use view
	 // indices. The id read by the choose button still belongs to the row the user clicked after a
	 // re-sort.
	 jTableLookup_Servicomanutencao_fornecedor.setAutoCreateRowSorter(true);
	 jTableLookup_Servicomanutencao_fornecedor.setFont(new Font("Dialog ",Font.PLAIN,11)); 
	 // The two preferred widths of 70 and 290 add up to 360, which fits inside the 380-wide scroll
	 // pane. Automatic resizing is off, so the widths are kept as set.
	 jTableLookup_Servicomanutencao_fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
	 jTableLookup_Servicomanutencao_fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);

     jScrollLookup_Servicomanutencao_fornecedor = new JScrollPane(jTableLookup_Servicomanutencao_fornecedor);
     jScrollLookup_Servicomanutencao_fornecedor.setVisible(true);
     // With a null layout the scroll pane needs explicit bounds. At 20,20 with size 380x260 it
     // leaves room below for the button at y 290.
     jScrollLookup_Servicomanutencao_fornecedor.setBounds(20,20,380,260);        
     jScrollLookup_Servicomanutencao_fornecedor.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookup_Servicomanutencao_fornecedor.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
     telaLookup_Servicomanutencao_fornecedor.add(jScrollLookup_Servicomanutencao_fornecedor);

	// The choose button's listener is an anonymous class that reads the enclosing instance's
	// fields and the local frame `g1`.
	JButton ButtonExporta = new JButton("Servicomanutencao_fornecedor");   
    ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50)); 
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
        @Override
          public void actionPerformed(java.awt.event.ActionEvent e)
           {
			int ver_linha=0;

	        // `getSelectedRow` returns -1 when nothing is selected. The user is then told to
	        // select a record and the window stays open.
	        ver_linha =jTableLookup_Servicomanutencao_fornecedor.getSelectedRow();
	        if(ver_linha < 0)
	        {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
             return;
	        }    

		  String retorna = "";
		  Object obj=null;
		  // Column 0 holds the id as formatted by the grid filler. It is trimmed and parsed back
		  // to an int, so that column must stay a plain decimal number.
		  obj=jTableLookup_Servicomanutencao_fornecedor.getValueAt(jTableLookup_Servicomanutencao_fornecedor.getSelectedRow(),0);
		  retorna = obj.toString().trim();
		  Formseq_servmanutfornecedor.setText(retorna); 
		  // The id goes both into the visible field and into the entity before the search, because
		  // the search uses the entity's own id.
		  Servicomanutencao_fornecedor.setseq_servmanutfornecedor(Integer.parseInt(retorna));
		  // The search fills the entity, the next call copies it into every form field, and the
		  // key fields are then locked so the loaded record's ids cannot be edited by accident.
		  Servicomanutencao_fornecedor.BuscarServicomanutencao_fornecedor(0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();   

		  // The lookup button was disabled when the window opened, so it is re-enabled here as
		  // well as on close. Without that, only one lookup could ever be opened.
		  g1.dispose();
		  jButtonLookup_Servicomanutencao_fornecedor.setEnabled(true);

           } 

                });

      telaLookup_Servicomanutencao_fornecedor.add(ButtonExporta);
      g1.setSize(420,350);
      g1.setTitle("Servicomanutencao_fornecedor");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Servicomanutencao_fornecedor);
      g1.setVisible(true);
      // The window is centred on screen. For example, on a 1920x1080 screen the 420x350 window is
      // placed at x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x, y);
      // Closing the window through its title bar re-enables the lookup button. `windowClosing`
      // calls a no-argument helper declared here, which is not `WindowAdapter`'s
      // `windowClosed(WindowEvent)`.
      g1.addWindowListener(new WindowAdapter() {

         public void windowClosing(WindowEvent e) {
                          windowClosed();
          }
          protected void windowClosed() {
 		 jButtonLookup_Servicomanutencao_fornecedor.setEnabled(true);  

          }

          });  

    }

/**
 * Fills the main-record lookup table from the database. It needs
 * `criarTelaLookup_Servicomanutencao_fornecedor` to have created the table model. Rows are ordered
 * by id, and any SQL or other exception is shown in a dialog instead of being thrown.
 */
public void MontagridPesquisaLookup_Servicomanutencao_fornecedor()
            {

		  // Setting the row count to zero empties the model before reloading, so repeated calls
		  // never duplicate rows.
		  TableModelLookup_Servicomanutencao_fornecedor.setRowCount(0);
		  Connection con = Conexao.obterConexao();
            // The entity flag is set to 1 while the list query is built and reset to 0 after the
            // rows are read. The query text comes from
            // `getSelectBancoServicomanutencao_fornecedor`.
            Servicomanutencao_fornecedor.setchamada_varios_registro(1);    
            String q = Servicomanutencao_fornecedor.getSelectBancoServicomanutencao_fornecedor();   
            // The ordering clause is appended to whatever select the entity returned, so that
            // select must end where an `order by` can follow.
            q = q + "   order by seq_servmanutfornecedor";
              try
              {

                 Statement st = con.createStatement();
                 ResultSet rs = st.executeQuery(q);                  
                 while (rs.next())
                  {
	                Vector linhagrid1=new Vector();
                        // Column 1 of the result is the id, formatted with 4 as the width argument
                        // before display. The choose button parses this text back into an int.
                        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 			linhagrid1.addElement(str2);
	 		// Column 8 of the entity's select supplies the text for the grid's second column.
	 		linhagrid1.addElement(rs.getString(8).trim());
			TableModelLookup_Servicomanutencao_fornecedor.addRow(linhagrid1); 
	          }
                 // Signals the table that its whole model changed once the loop has added every
                 // row.
                 TableModelLookup_Servicomanutencao_fornecedor.fireTableDataChanged();
                 Servicomanutencao_fornecedor.setchamada_varios_registro(0);
                 st.close();
	             con.close();
           	     rs.close();
    	} 

            catch(SQLException e5)
            {JOptionPane.showMessageDialog(null,"Servicomanutencao_fornecedor - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }
            catch (Exception e6)
            {JOptionPane.showMessageDialog(null, "Servicomanutencao_fornecedor - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
            }
    }

    private JButton jButtonLookup_Servicos_manutencao = new JButton();
	private JTable jTableLookup_Servicos_manutencao=null;
	private JScrollPane jScrollLookup_Servicos_manutencao=null;
	private Vector linhasLookup_Servicos_manutencao=null;
	private Vector colunasLookup_Servicos_manutencao=null;
	private DefaultTableModel TableModelLookup_Servicos_manutencao=null;

/**
 * Opens the lookup window for maintenance services, built the same way as the main-record lookup.
 * Choosing a row fills the service id and description fields instead of loading a whole record.
 * `actionPerformed` then calls `MontagridPesquisaLookup_Servicos_manutencao` to fill it.
 */
public void criarTelaLookup_Servicos_manutencao()
           {

	JFrame g1 = new JFrame();
	JPanel telaLookup_Servicos_manutencao=new JPanel();

	telaLookup_Servicos_manutencao.setLayout(null);  
	telaLookup_Servicos_manutencao.setVisible(true);
	linhasLookup_Servicos_manutencao=new Vector();
	colunasLookup_Servicos_manutencao=new Vector();

         colunasLookup_Servicos_manutencao.add(" Carteira");
         colunasLookup_Servicos_manutencao.add(" Nome");  
	 TableModelLookup_Servicos_manutencao=new DefaultTableModel(linhasLookup_Servicos_manutencao,colunasLookup_Servicos_manutencao);
	 jTableLookup_Servicos_manutencao =new JTable(TableModelLookup_Servicos_manutencao);               
	 jTableLookup_Servicos_manutencao.setVisible(true);
	 jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
	 jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
	 jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	 jTableLookup_Servicos_manutencao.setForeground(Color.black);      
	 jTableLookup_Servicos_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	 jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);      
	 jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
	 jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
	 jTableLookup_Servicos_manutencao.setEnabled(true);
	 jTableLookup_Servicos_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	 jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
	 jTableLookup_Servicos_manutencao.setFont(new Font("Dialog ",Font.PLAIN,11)); 
	 jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
	 jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);

     jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);
     jScrollLookup_Servicos_manutencao.setVisible(true);
     jScrollLookup_Servicos_manutencao.setBounds(20,20,380,260);        
     jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
     telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);

	JButton ButtonExporta = new JButton("Servicos_manutencao");   
    ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50)); 
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
        @Override
          public void actionPerformed(java.awt.event.ActionEvent e)
           {
			int ver_linha=0;

	        // A negative index means no row is selected, so the window stays open with an error
	        // message.
	        ver_linha =jTableLookup_Servicos_manutencao.getSelectedRow();
	        if(ver_linha < 0)
	        {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
             return;
	        }    

		  String retorna = "";
		  Object obj=null;
		  // The value is read in view coordinates, matching `getSelectedRow` while the row sorter
		  // is active.
		  obj=jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(),0);
		  retorna = obj.toString().trim();
		  // Only the service part of the form changes. The service entity is searched by the
		  // parsed id, then its id and description are copied to the form and those two fields are
		  // locked.
		  Formidt_servico.setText(retorna); 
		  Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna));
		  Servicos_manutencao.BuscarServicos_manutencao(0);
		  BuscarServicos_manutencao_arq_idt_servico();
		  DesativaFormServicos_manutencao_arq_idt_servico();   

		  // Disposing the window and re-enabling the button lets the user open another service
		  // lookup later.
		  g1.dispose();
		  jButtonLookup_Servicos_manutencao.setEnabled(true);

           } 

                });

      telaLookup_Servicos_manutencao.add(ButtonExporta);
      g1.setSize(420,350);
      g1.setTitle("Servicos_manutencao");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Servicos_manutencao);
      g1.setVisible(true);
      // This is the same centring arithmetic as the other lookups, using the 420x350 window size.
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      g1.setLocation(x, y);
      // The title-bar close path re-enables the service lookup button through the local helper,
      // just as choosing a row does.
      g1.addWindowListener(new WindowAdapter() {

         public void windowClosing(WindowEvent e) {
                          windowClosed();
          }
          protected void windowClosed() {
 		 jButtonLookup_Servicos_manutencao.setEnabled(true);  

          }

          });  

    }

/**
 * Fills the service lookup table with its own fixed select of id and description, ordered by id.
 * Errors are reported in dialogs.
 */
public void MontagridPesquisaLookup_Servicos_manutencao()
            {

		  // Clearing the model first keeps a reload from appending to old rows.
		  TableModelLookup_Servicos_manutencao.setRowCount(0);
		  Connection con = Conexao.obterConexao();
		  String q = "";
                // The query is built in pieces: select `seq_servicos,descricao` from
                // `Servicos_manutencao`, ordered by `seq_servicos`. Column indexes 1 and 2 below
                // follow that column order.
                q = q+"select ";
	        q = q+"seq_servicos,descricao";
	        q = q+" from Servicos_manutencao";
                q = q+" order by seq_servicos";
              try
              {

                 Statement st = con.createStatement();
                 ResultSet rs = st.executeQuery(q);                  
                 while (rs.next())
                  {
	                Vector linhagrid1=new Vector();
                        // The id column is formatted with width argument 4, and the choose button
                        // later parses it back with `Integer.parseInt`.
                        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 			linhagrid1.addElement(str2);
	 		// The description comes from column 2 and is trimmed before display.
	 		linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Servicos_manutencao.addRow(linhagrid1); 
	          }
                 TableModelLookup_Servicos_manutencao.fireTableDataChanged();
                 st.close();
	             con.close();
           	     rs.close();
    	} 

            catch(SQLException e5)
            {JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }
            catch (Exception e6)
            {JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
            }
    }

    private JButton jButtonLookup_Modelosfab = new JButton();
	private JTable jTableLookup_Modelosfab=null;
	private JScrollPane jScrollLookup_Modelosfab=null;
	private Vector linhasLookup_Modelosfab=null;
	private Vector colunasLookup_Modelosfab=null;
	private DefaultTableModel TableModelLookup_Modelosfab=null;

/**
 * Opens the lookup window for manufacturer models. Choosing a row loads the model and, through
 * `BuscarModelosfab_arq_idt_modelo`, also fills the manufacturer fields carried by that model.
 */
public void criarTelaLookup_Modelosfab()
           {

	JFrame g1 = new JFrame();
	JPanel telaLookup_Modelosfab=new JPanel();

	telaLookup_Modelosfab.setLayout(null);  
	telaLookup_Modelosfab.setVisible(true);
	linhasLookup_Modelosfab=new Vector();
	colunasLookup_Modelosfab=new Vector();

         colunasLookup_Modelosfab.add(" Carteira");
         colunasLookup_Modelosfab.add(" Nome");  
	 TableModelLookup_Modelosfab=new DefaultTableModel(linhasLookup_Modelosfab,colunasLookup_Modelosfab);
	 jTableLookup_Modelosfab =new JTable(TableModelLookup_Modelosfab);               
	 jTableLookup_Modelosfab.setVisible(true);
	 jTableLookup_Modelosfab.getTableHeader().setReorderingAllowed(false);
	 jTableLookup_Modelosfab.getTableHeader().setResizingAllowed(false);
	 jTableLookup_Modelosfab.getTableHeader().setBackground(Color.LIGHT_GRAY);
	 jTableLookup_Modelosfab.setForeground(Color.black);      
	 jTableLookup_Modelosfab.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	 jTableLookup_Modelosfab.setGridColor(Color.lightGray);      
	 jTableLookup_Modelosfab.setShowHorizontalLines(true);
	 jTableLookup_Modelosfab.setShowVerticalLines(true);
	 jTableLookup_Modelosfab.setEnabled(true);
	 jTableLookup_Modelosfab.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	 jTableLookup_Modelosfab.setAutoCreateRowSorter(true);
	 jTableLookup_Modelosfab.setFont(new Font("Dialog ",Font.PLAIN,11)); 
	 jTableLookup_Modelosfab.getColumnModel().getColumn(0).setPreferredWidth(70);
	 jTableLookup_Modelosfab.getColumnModel().getColumn(1).setPreferredWidth(290);

     jScrollLookup_Modelosfab = new JScrollPane(jTableLookup_Modelosfab);
     jScrollLookup_Modelosfab.setVisible(true);
     jScrollLookup_Modelosfab.setBounds(20,20,380,260);        
     jScrollLookup_Modelosfab.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookup_Modelosfab.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
     telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);

	JButton ButtonExporta = new JButton("Modelosfab");   
    ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50)); 
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
        @Override
          public void actionPerformed(java.awt.event.ActionEvent e)
           {
			int ver_linha=0;

	        // Without a selected row, the handler shows an error and returns before touching any
	        // field.
	        ver_linha =jTableLookup_Modelosfab.getSelectedRow();
	        if(ver_linha < 0)
	        {JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
             return;
	        }    

		  String retorna = "";
		  Object obj=null;
		  obj=jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(),0);
		  retorna = obj.toString().trim();
		  // The parsed id is set on the model entity and searched. The copy step then writes the
		  // model's id and description and its manufacturer id and description. All four fields
		  // are then locked.
		  Formidt_modelo.setText(retorna); 
		  Modelosfab.setseqmodelosfab(Integer.parseInt(retorna));
		  Modelosfab.BuscarModelosfab(0);
		  BuscarModelosfab_arq_idt_modelo();
		  DesativaFormModelosfab_arq_idt_modelo();   

		  // The model lookup button is re-enabled after the window is disposed, mirroring the
		  // other lookups.
		  g1.dispose();
		  jButtonLookup_Modelosfab.setEnabled(true);

           } 

                });

      telaLookup_Modelosfab.add(ButtonExporta);
      g1.setSize(420,350);
      g1.setTitle("Modelosfab");
      g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      g1.setResizable(false);
      g1.add(telaLookup_Modelosfab);
      g1.setVisible(true);
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = g1.getSize();
      final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      // The window is centred with the same arithmetic, then a close listener re-enables the model
      // lookup button.
      g1.setLocation(x, y);
      g1.addWindowListener(new WindowAdapter() {

         public void windowClosing(WindowEvent e) {
                          windowClosed();
          }
          protected void windowClosed() {
 		 jButtonLookup_Modelosfab.setEnabled(true);  

          }

          });  

    }

/**
 * Fills the model lookup table from a fixed select of `seqmodelosfab` and `descricao` ordered by
 * id. Errors go to dialogs.
 */
public void MontagridPesquisaLookup_Modelosfab()
            {

		  // Emptying the model first prevents duplicate rows when the lookup is reopened.
		  TableModelLookup_Modelosfab.setRowCount(0);
		  Connection con = Conexao.obterConexao();
		  String q = "";
                // Column order in this select fixes the indexes used below: 1 is the id and 2 is
                // the description.
                q = q+"select ";
	        q = q+"seqmodelosfab,descricao";
	        q = q+" from Modelosfab";
                q = q+" order by seqmodelosfab";
              try
              {

                 Statement st = con.createStatement();
                 ResultSet rs = st.executeQuery(q);                  
                 while (rs.next())
                  {
	                Vector linhagrid1=new Vector();
                        // The formatted id in column 0 is what the choose button parses, so its
                        // text must stay numeric.
                        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 			linhagrid1.addElement(str2);
	 		linhagrid1.addElement(rs.getString(2).trim());
			TableModelLookup_Modelosfab.addRow(linhagrid1); 
	          }
                 TableModelLookup_Modelosfab.fireTableDataChanged();
                 st.close();
	             con.close();
           	     rs.close();
    	} 

            catch(SQLException e5)
            {JOptionPane.showMessageDialog(null,"Modelosfab - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }
            catch (Exception e6)
            {JOptionPane.showMessageDialog(null, "Modelosfab - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
            }
    }

/**
 * Entry point that builds and shows the main form. It lays out the toolbar, labels and fields with
 * absolute bounds and registers this instance as their listener. It finishes by clearing the form,
 * enabling editing and focusing the id field. Calling it again would add the same widgets and
 * listeners to `f` and `pl` a second time.
 */
public void criarTelaServicomanutencao_fornecedor()  

           {

      // The 590x390 window is centred. On a 1920x1080 screen, x = (1920-590)/2 = 665 and y =
      // (1080-390)/2 = 345.
      f.setSize(590, 390);
      f.setTitle("Servicomanutencao_fornecedor");
      // Closing with the title bar only hides the frame, so the instance and its state stay in
      // memory.
      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      f.setResizable(false);
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
      Dimension windowSize = f.getSize();
      final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      f.setLocation(x, y);
      f.addWindowListener(new WindowAdapter() {

         public void windowClosing(WindowEvent e) {
                          windowClosed();
          }
          protected void windowClosed() {
          }

          });  


	pl.setLayout(null);  
  	pl.setVisible(true);

      // Each icon is loaded from the classpath under `/imagem`. The images must be packaged with
      // the classes, because `new ImageIcon((java.net.URL) null)` throws when `getResource` finds
      // nothing.
      jButtonPrimeiro.setIcon(
		new ImageIcon(getClass().getResource("/imagem/primeiro.png"))
	);

      jButtonAnterior.setIcon(
		new ImageIcon(getClass().getResource("/imagem/anterior.png"))
	);

      jButtonProximo.setIcon(
		new ImageIcon(getClass().getResource("/imagem/proximo.png"))
	);

      jButtonUltimo.setIcon(
		new ImageIcon(getClass().getResource("/imagem/ultimo.png"))
	);
      jButtonSalva.setIcon(
		new ImageIcon(getClass().getResource("/imagem/salvar.png"))
	);
      jButtonExclui.setIcon(
		new ImageIcon(getClass().getResource("/imagem/excluir.png"))
	);
      jButtonLimpa.setIcon(
		new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))
	);	
    // The tooltips name the function keys that `keyPressed` maps to the same actions.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    // All toolbar buttons share this instance's `actionPerformed`, which tells them apart by
    // comparing the event source.
    jButtonPrimeiro.addActionListener(this);    
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this); 
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);

    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add(jButtonPrimeiro,null);
    jBarraFerramentas.add(jButtonAnterior,null);
    jBarraFerramentas.add(jButtonProximo,null);
    jBarraFerramentas.add(jButtonUltimo,null);
    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add(jButtonLimpa,null);
    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add(jButtonSalva,null); 
    jBarraFerramentas.add(jButtonExclui,null);

    jBarraFerramentas.setFloatable(false);  
	jBarraFerramentas.setVisible(true);  
	// The toolbar sits at the top-left, above the first label at y 50.
	jBarraFerramentas.setBounds(1,1,250,40);                     
	pl.add(jBarraFerramentas,null);  

	JLabel lblseq_servmanutfornecedor = new JLabel("Id Registro");  
	lblseq_servmanutfornecedor.setBounds(20,50,100,20);        
	lblseq_servmanutfornecedor.setVisible(true);
	lblseq_servmanutfornecedor.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblseq_servmanutfornecedor.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblseq_servmanutfornecedor);

	Formseq_servmanutfornecedor.setHorizontalAlignment(JTextField.RIGHT); 
	Formseq_servmanutfornecedor.setBounds(20,70,80,20);
	Formseq_servmanutfornecedor.setVisible(true);
	// The id field takes mouse events for the right-click menu and key events for the function
	// keys.
	Formseq_servmanutfornecedor.addMouseListener(this); 
	Formseq_servmanutfornecedor.addKeyListener(this);    
	// the name is matched in keyPressed to pick the navigation target
	Formseq_servmanutfornecedor.setName("Pesq_seq_servmanutfornecedor");
	Formseq_servmanutfornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));    
	pl.add(Formseq_servmanutfornecedor);  
	// This empty `focusGained` listener is registered separately from the `focusLost` listener
	// added next.
	Formseq_servmanutfornecedor.addFocusListener(new FocusAdapter(){
	public void focusGained(FocusEvent e) {
	    }
 	});  
	// Leaving the id field with text in it searches for that record. An empty field skips the
	// search, so clearing the field never triggers a database call.
	Formseq_servmanutfornecedor.addFocusListener(new FocusAdapter(){
	public void focusLost(FocusEvent e) { 
	    String Formnulo="";
	    Formnulo = Formseq_servmanutfornecedor.getText();   
	    if(Formnulo.length() != 0)
	    {int conv=Integer.parseInt(Formseq_servmanutfornecedor.getText());	        
         Servicomanutencao_fornecedor.setseq_servmanutfornecedor(conv);
	     Servicomanutencao_fornecedor.BuscarServicomanutencao_fornecedor(0);
		 int i=Servicomanutencao_fornecedor.getRetornoBancoServicomanutencao_fornecedor();
         // The record is copied to the form and locked only when the search result code is 1. Any
         // other code leaves the form as typed, so a new id can be entered for inclusion.
         if(i==1)
	     {BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
		 } 
	     }
	    }
 	});

	// The small button to the right of the id field opens the main-record lookup through
	// `actionPerformed`.
	jButtonLookup_Servicomanutencao_fornecedor.setBounds(100,70,20,20);                      
	jButtonLookup_Servicomanutencao_fornecedor.setVisible(true);
	jButtonLookup_Servicomanutencao_fornecedor.setToolTipText(" Clique aqui para buscar um registro");  
	jButtonLookup_Servicomanutencao_fornecedor.addActionListener(this);  
	jButtonLookup_Servicomanutencao_fornecedor.setEnabled(true);
    jButtonLookup_Servicomanutencao_fornecedor.setIcon(
	new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Servicomanutencao_fornecedor);

	JLabel lblidt_servico = new JLabel("Serviço");  
	lblidt_servico.setBounds(20,100,100,20);        
	lblidt_servico.setVisible(true);
	lblidt_servico.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblidt_servico.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblidt_servico);

	Formidt_servico.setHorizontalAlignment(JTextField.RIGHT); 
	Formidt_servico.setBounds(20,120,80,20);
	Formidt_servico.setVisible(true);
	Formidt_servico.addMouseListener(this); 
	Formidt_servico.addKeyListener(this);    
	// `keyPressed` matches this name to send F3, F7, F8 and F9 to the service entity by id.
	Formidt_servico.setName("Pesq_Formidt_servico");
	Formidt_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));    
	pl.add(Formidt_servico);  
	Formidt_servico.addFocusListener(new FocusAdapter(){
	public void focusGained(FocusEvent e) {
	    }
 	});  
	// Leaving the service id field searches the service entity by that id. When the result code is
	// 1, the id and description are refreshed and locked. An empty field does nothing.
	Formidt_servico.addFocusListener(new FocusAdapter(){
	public void focusLost(FocusEvent e) { 
	    String Formnulo="";
	    Formnulo = Formidt_servico.getText();   
	    if(Formnulo.length() != 0)
	    {int conv=Integer.parseInt(Formidt_servico.getText());	        
         Servicos_manutencao.setseq_servicos(conv);
	     Servicos_manutencao.BuscarServicos_manutencao(0);
		 int i=Servicos_manutencao.getRetornoBancoServicos_manutencao();
         if(i==1)
	     {BuscarServicos_manutencao_arq_idt_servico();
		  DesativaFormServicos_manutencao_arq_idt_servico();
		 } 
	     }
	    }
 	});

	// Opens the service lookup window next to the service id field.
	jButtonLookup_Servicos_manutencao.setBounds(100,120,20,20);                      
	jButtonLookup_Servicos_manutencao.setVisible(true);
	jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");  
	jButtonLookup_Servicos_manutencao.addActionListener(this);  
	jButtonLookup_Servicos_manutencao.setEnabled(true);
    jButtonLookup_Servicos_manutencao.setIcon(
	new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Servicos_manutencao);

	JLabel lblservicos_manutencao_arq_idt_servico = new JLabel("Servicos Manutenção");  
	lblservicos_manutencao_arq_idt_servico.setBounds(130,100,150,20);        
	lblservicos_manutencao_arq_idt_servico.setVisible(true);
	lblservicos_manutencao_arq_idt_servico.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblservicos_manutencao_arq_idt_servico.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblservicos_manutencao_arq_idt_servico);

	Formservicos_manutencao_arq_idt_servico.setBounds(130,120,420,20);
	Formservicos_manutencao_arq_idt_servico.setVisible(true);
	Formservicos_manutencao_arq_idt_servico.addMouseListener(this); 
	Formservicos_manutencao_arq_idt_servico.addKeyListener(this);    
	// With this name, function keys on the description field navigate services by description
	// instead of by id.
	Formservicos_manutencao_arq_idt_servico.setName("Pesq_servicos_manutencao_arq_idt_servico");
	pl.add(Formservicos_manutencao_arq_idt_servico);  

	JLabel lblidt_modelo = new JLabel("Modelo");  
	lblidt_modelo.setBounds(20,150,100,20);        
	lblidt_modelo.setVisible(true);
	lblidt_modelo.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblidt_modelo.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblidt_modelo);

	Formidt_modelo.setHorizontalAlignment(JTextField.RIGHT); 
	Formidt_modelo.setBounds(20,170,80,20);
	Formidt_modelo.setVisible(true);
	Formidt_modelo.addMouseListener(this); 
	Formidt_modelo.addKeyListener(this);    
	// This name routes function keys to the model entity, ordered by id.
	Formidt_modelo.setName("Pesq_Formidt_modelo");
	Formidt_modelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));    
	pl.add(Formidt_modelo);  
	Formidt_modelo.addFocusListener(new FocusAdapter(){
	public void focusGained(FocusEvent e) {
	    }
 	});  
	// Leaving the model id field searches the model by id. When the result code is 1, the model
	// and its manufacturer fields are filled and locked.
	Formidt_modelo.addFocusListener(new FocusAdapter(){
	public void focusLost(FocusEvent e) { 
	    String Formnulo="";
	    Formnulo = Formidt_modelo.getText();   
	    if(Formnulo.length() != 0)
	    {int conv=Integer.parseInt(Formidt_modelo.getText());	        
         Modelosfab.setseqmodelosfab(conv);
	     Modelosfab.BuscarModelosfab(0);
		 int i=Modelosfab.getRetornoBancoModelosfab();
         if(i==1)
	     {BuscarModelosfab_arq_idt_modelo();
		  DesativaFormModelosfab_arq_idt_modelo();
		 } 
	     }
	    }
 	});

	// Opens the model lookup window next to the model id field.
	jButtonLookup_Modelosfab.setBounds(100,170,20,20);                      
	jButtonLookup_Modelosfab.setVisible(true);
	jButtonLookup_Modelosfab.setToolTipText(" Clique aqui para buscar um registro");  
	jButtonLookup_Modelosfab.addActionListener(this);  
	jButtonLookup_Modelosfab.setEnabled(true);
    jButtonLookup_Modelosfab.setIcon(
	new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Modelosfab);

	JLabel lblmodelosfab_arq_idt_modelo = new JLabel("Descrição Modelo");  
	lblmodelosfab_arq_idt_modelo.setBounds(130,150,100,20);        
	lblmodelosfab_arq_idt_modelo.setVisible(true);
	lblmodelosfab_arq_idt_modelo.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblmodelosfab_arq_idt_modelo.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblmodelosfab_arq_idt_modelo);

	Formmodelosfab_arq_idt_modelo.setBounds(130,170,420,20);
	Formmodelosfab_arq_idt_modelo.setVisible(true);
	Formmodelosfab_arq_idt_modelo.addMouseListener(this); 
	Formmodelosfab_arq_idt_modelo.addKeyListener(this);    
	// This name routes function keys to model navigation by description, which sets the
	// description on the entity before stepping.
	Formmodelosfab_arq_idt_modelo.setName("Pesq_modelosfab_arq_idt_modelo");
	pl.add(Formmodelosfab_arq_idt_modelo);  

	JLabel lblidt_fabricante = new JLabel("Fabricante");  
	lblidt_fabricante.setBounds(20,200,100,20);        
	lblidt_fabricante.setVisible(true);
	lblidt_fabricante.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblidt_fabricante.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblidt_fabricante);

	// The manufacturer id has a name and key listener but no focus listener or lookup button. Its
	// value arrives through the model copy in `BuscarModelosfab_arq_idt_modelo`, and
	// `HabilitaFormServicomanutencao_fornecedor` keeps it read-only.
	Formidt_fabricante.setHorizontalAlignment(JTextField.RIGHT); 
	Formidt_fabricante.setBounds(20,220,80,20);
	Formidt_fabricante.setVisible(true);
	Formidt_fabricante.addMouseListener(this); 
	Formidt_fabricante.addKeyListener(this);    
	Formidt_fabricante.setName("Pesq_Formidt_fabricante");
	Formidt_fabricante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));    
	pl.add(Formidt_fabricante);  

	JLabel lblfabricantes_arq_idt_fabricante = new JLabel("Razão Social");  
	lblfabricantes_arq_idt_fabricante.setBounds(130,200,100,20);        
	lblfabricantes_arq_idt_fabricante.setVisible(true);
	lblfabricantes_arq_idt_fabricante.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblfabricantes_arq_idt_fabricante.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblfabricantes_arq_idt_fabricante);

	// The manufacturer description is also filled from the chosen model and stays read-only when
	// editing is enabled.
	Formfabricantes_arq_idt_fabricante.setBounds(130,220,420,20);
	Formfabricantes_arq_idt_fabricante.setVisible(true);
	Formfabricantes_arq_idt_fabricante.addMouseListener(this); 
	Formfabricantes_arq_idt_fabricante.addKeyListener(this);    
	Formfabricantes_arq_idt_fabricante.setName("Pesq_fabricantes_arq_idt_fabricante");
	pl.add(Formfabricantes_arq_idt_fabricante);  

	JLabel lblidt_fornecedor = new JLabel("Fornecedor");  
	lblidt_fornecedor.setBounds(20,250,100,20);        
	lblidt_fornecedor.setVisible(true);
	lblidt_fornecedor.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblidt_fornecedor.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblidt_fornecedor);

	// The supplier id has no lookup, focus search or description field. Whatever is typed is
	// parsed into the entity when the form is saved.
	Formidt_fornecedor.setHorizontalAlignment(JTextField.RIGHT); 
	Formidt_fornecedor.setBounds(20,270,80,20);
	Formidt_fornecedor.setVisible(true);
	Formidt_fornecedor.addMouseListener(this); 
	Formidt_fornecedor.addKeyListener(this);    
	Formidt_fornecedor.setName("Pesq_Formidt_fornecedor");
	Formidt_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));    
	pl.add(Formidt_fornecedor);  

	JLabel lblidt_operador = new JLabel("Operador");  
	lblidt_operador.setBounds(20,300,100,20);        
	lblidt_operador.setVisible(true);
	lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12));      
	lblidt_operador.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lblidt_operador);

	// The operator id has no key listener, so function keys pressed here do nothing. It is filled
	// from `Operador` on clear and from the record on load.
	Formidt_operador.setHorizontalAlignment(JTextField.RIGHT); 
	Formidt_operador.setBounds(20,320,80,20);
	Formidt_operador.setVisible(true);
	Formidt_operador.addMouseListener(this); 
	Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));

	pl.add(Formidt_operador);

	JLabel lbloper_nome = new JLabel("Nome");  
	lbloper_nome.setBounds(130,300,100,20);        
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));      
	lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lbloper_nome);

	// The operator name is display-only. It shows the current operator after a clear and the
	// stored one after a record loads.
	Formoper_nome.setBounds(130,320,320,20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this); 

	pl.add(Formoper_nome);  

	JLabel lbldta_atu = new JLabel("Atualização");  
	lbldta_atu.setBounds(460,300,100,20);        
	lbldta_atu.setVisible(true);
	lbldta_atu.setFont(new Font("Dialog",Font.PLAIN,12));      
	lbldta_atu.setForeground(new java.awt.Color(26, 32, 183));    
	pl.add(lbldta_atu);

	// The date picker takes a mouse listener like the text fields.
	Formdta_atu.setBounds(460,320,80,20);
	Formdta_atu.setVisible(true);
	Formdta_atu.addMouseListener(this); 
	pl.add(Formdta_atu);  

      // The panel is added and the frame shown before the reset, then the form is cleared, editing
      // is enabled and focus goes to the id field. This order leaves a fresh form ready for typing
      // or searching.
      f.add(pl);
      f.setVisible(true);
      LimparImagemServicomanutencao_fornecedor();
	  HabilitaFormServicomanutencao_fornecedor();
	  Formseq_servmanutfornecedor.requestFocus();  
    }

   /**
    * Copies the main entity into every form field after a search or navigation call. Ints become
    * text through `Integer.toString`, so an id of 0 appears as "0", not as an empty field.
    */
   private void BuscarServicomanutencao_fornecedor()
	      {
            String str = "";
            str = Integer.toString(Servicomanutencao_fornecedor.getseq_servmanutfornecedor());
            Formseq_servmanutfornecedor.setText(str);
            str = Integer.toString(Servicomanutencao_fornecedor.getidt_servico());
            Formidt_servico.setText(str);
            str = Integer.toString(Servicomanutencao_fornecedor.getidt_fabricante());
            Formidt_fabricante.setText(str);
            str = Integer.toString(Servicomanutencao_fornecedor.getidt_modelo());
            Formidt_modelo.setText(str);
            str = Integer.toString(Servicomanutencao_fornecedor.getidt_fornecedor());
            Formidt_fornecedor.setText(str);
            // The date is placed on the picker as returned by the entity.
            Formdta_atu.setValue(Servicomanutencao_fornecedor.getdta_atu());
            str = Integer.toString(Servicomanutencao_fornecedor.getidt_operador());
            Formidt_operador.setText(str);
                // The three descriptions and the operator name come from the main entity's extra
                // getters, not from the related entity objects.
                Formmodelosfab_arq_idt_modelo.setText(Servicomanutencao_fornecedor.getExt_modelosfab_arq_idt_modelo());
                Formservicos_manutencao_arq_idt_servico.setText(Servicomanutencao_fornecedor.getExt_servicos_manutencao_arq_idt_servico());
                Formfabricantes_arq_idt_fabricante.setText(Servicomanutencao_fornecedor.getExt_fabricantes_arq_idt_fabricante());
                Formoper_nome.setText(Servicomanutencao_fornecedor.getExt_operador_arq_idt_operador());
        }
  /**
   * Resets both the main entity and the form for a new record. Ids and descriptions are emptied,
   * the date is set to `Validacao.data_hoje_usuario`, and the operator fields take the current
   * operator from `Operador`.
   */
  private void LimparImagemServicomanutencao_fornecedor()
	      {
		Servicomanutencao_fornecedor.limpa_variavelServicomanutencao_fornecedor();
		Formseq_servmanutfornecedor.setText("");
		Formidt_servico.setText("");
		Formidt_fabricante.setText("");
		Formidt_modelo.setText("");
		Formidt_fornecedor.setText("");
		// A cleared form starts with the date from `Validacao` rather than the previous record's
		// date.
		Formdta_atu.setValue(Validacao.data_hoje_usuario);  
			Formmodelosfab_arq_idt_modelo.setText("");
			Formoperador_arq_idt_operador.setText("");
			Formservicos_manutencao_arq_idt_servico.setText("");
			Formfabricantes_arq_idt_fabricante.setText("");
			// Focus returns to the id field so the user can type an id or press a navigation key
			// straight away.
			Formseq_servmanutfornecedor.requestFocus();
			// The operator id and name are refilled right after the reset, so they are never blank
			// on a new record.
			Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
			Formoper_nome.setText(Operador.getoper_nome());
	      }
  /**
   * Copies the form into the main entity before a save. Each numeric field maps empty text to 0
   * and otherwise to `Integer.parseInt` of the text. For example, an empty supplier field stores 0
   * and "12" stores 12.
   */
  private void AtualizarTelaBufferServicomanutencao_fornecedor()
	      {
  			String Formnulo="";
		  	Formnulo = Formseq_servmanutfornecedor.getText();   
		  	if(Formnulo.length() == 0)
			 {Servicomanutencao_fornecedor.setseq_servmanutfornecedor(0);};  
		  	if(Formnulo.length() >  0)
			{int i= Integer.parseInt(Formseq_servmanutfornecedor.getText());
			Servicomanutencao_fornecedor.setseq_servmanutfornecedor(i);}
			Formnulo = Formidt_servico.getText();   
		  	if(Formnulo.length() == 0)
			 {Servicomanutencao_fornecedor.setidt_servico(0);};  
		  	if(Formnulo.length() >  0)
			{int i= Integer.parseInt(Formidt_servico.getText());
			Servicomanutencao_fornecedor.setidt_servico(i);}
			Formnulo = Formidt_fabricante.getText();   
		  	if(Formnulo.length() == 0)
			 {Servicomanutencao_fornecedor.setidt_fabricante(0);};  
		  	if(Formnulo.length() >  0)
			{int i= Integer.parseInt(Formidt_fabricante.getText());
			Servicomanutencao_fornecedor.setidt_fabricante(i);}
			Formnulo = Formidt_modelo.getText();   
		  	if(Formnulo.length() == 0)
			 {Servicomanutencao_fornecedor.setidt_modelo(0);};  
		  	if(Formnulo.length() >  0)
			{int i= Integer.parseInt(Formidt_modelo.getText());
			Servicomanutencao_fornecedor.setidt_modelo(i);}
			Formnulo = Formidt_fornecedor.getText();   
		  	if(Formnulo.length() == 0)
			 {Servicomanutencao_fornecedor.setidt_fornecedor(0);};  
		  	if(Formnulo.length() >  0)
			{int i= Integer.parseInt(Formidt_fornecedor.getText());
			Servicomanutencao_fornecedor.setidt_fornecedor(i);}
    		// The picker's value is cast to `java.util.Date` and passed with a second argument of
    		// 0 to the entity setter.
    		Servicomanutencao_fornecedor.setdta_atu((java.util.Date)Formdta_atu.getValue(),0);
			Formnulo = Formidt_operador.getText();   
		  	if(Formnulo.length() == 0)
			 {Servicomanutencao_fornecedor.setidt_operador(0);};  
		  	if(Formnulo.length() >  0)
			{int i= Integer.parseInt(Formidt_operador.getText());
			Servicomanutencao_fornecedor.setidt_operador(i);}
 	      }
  /**
   * Puts the form in entry mode. The record id, service, model and supplier fields and the service
   * and model descriptions become editable. The manufacturer fields and operator fields stay
   * read-only because they are filled from the chosen model or from the operator.
   */
  private void HabilitaFormServicomanutencao_fornecedor()
	      {
    	Formseq_servmanutfornecedor.setEditable(true); 
    	Formidt_servico.setEditable(true); 
    	Formidt_fabricante.setEditable(false); 
    	Formidt_modelo.setEditable(true); 
    	Formidt_fornecedor.setEditable(true); 
  		Formdta_atu.setEnabled(true);  
    	Formidt_operador.setEditable(false); 
    	Formmodelosfab_arq_idt_modelo.setEditable(true); 
    	Formservicos_manutencao_arq_idt_servico.setEditable(true); 
    	Formfabricantes_arq_idt_fabricante.setEditable(false); 
    	Formoper_nome.setEditable(false); 
 	      }
  /**
   * Locks the key and description fields after a record is loaded, so a loaded record's ids are
   * not changed by typing. The date picker stays enabled, and F5 or the clear button unlocks
   * everything again.
   */
  private void DesativaFormServicomanutencao_fornecedor()
  	      {
    	Formseq_servmanutfornecedor.setEditable(false); 
    	Formidt_servico.setEditable(false); 
    	Formidt_fabricante.setEditable(false); 
    	Formidt_modelo.setEditable(false); 
    	Formidt_fornecedor.setEditable(false); 
  		Formdta_atu.setEnabled(true);  
    	Formmodelosfab_arq_idt_modelo.setEditable(false); 
    	Formoperador_arq_idt_operador.setEditable(false); 
    	Formservicos_manutencao_arq_idt_servico.setEditable(false); 
    	Formfabricantes_arq_idt_fabricante.setEditable(false); 
         }
  /**
   * Locks the manufacturer id and description after manufacturer navigation.
   */
  private void DesativaFormFabricantes_arq_idt_fabricante()
  	      {
    	Formfabricantes_arq_idt_fabricante.setEditable(false); 
    	Formidt_fabricante.setEditable(false); 
         }
  private void BuscarFabricantes_arq_idt_fabricante()
	  {  
 	  } 
  /**
   * Locking a model also locks the manufacturer fields, because `BuscarModelosfab_arq_idt_modelo`
   * writes the manufacturer together with the model.
   */
  private void DesativaFormModelosfab_arq_idt_modelo()
  	      {
    	Formmodelosfab_arq_idt_modelo.setEditable(false); 
    	Formidt_modelo.setEditable(false); 
    	Formfabricantes_arq_idt_fabricante.setEditable(false); 
    	Formidt_fabricante.setEditable(false); 
         }
  /**
   * Copies the current model entity into the form: its id and description, plus the manufacturer
   * id and description stored on the model. Any manufacturer typed before is overwritten.
   */
  private void BuscarModelosfab_arq_idt_modelo()
	  {  
            Formmodelosfab_arq_idt_modelo.setText(Modelosfab.getdescricao());
            Formidt_modelo.setText(Integer.toString(Modelosfab.getseqmodelosfab())); 
            Formfabricantes_arq_idt_fabricante.setText(Modelosfab.getdescricaofab_ext());
            Formidt_fabricante.setText(Integer.toString(Modelosfab.getidtfabricantes())); 
 	  } 
  /**
   * After a service is chosen, its id and description are made read-only.
   */
  private void DesativaFormServicos_manutencao_arq_idt_servico()
  	      {
    	Formservicos_manutencao_arq_idt_servico.setEditable(false); 
    	Formidt_servico.setEditable(false); 
         }
  /**
   * Shows the service entity's current id and description. It runs after a search or navigation
   * call on that entity.
   */
  private void BuscarServicos_manutencao_arq_idt_servico()
	  {  
            Formservicos_manutencao_arq_idt_servico.setText(Servicos_manutencao.getdescricao());
            Formidt_servico.setText(Integer.toString(Servicos_manutencao.getseq_servicos())); 
 	  } 
   /**
    * Both save paths go on to include or alter only when this returns 0.
    */
   public int ValidarDDServicomanutencao_fornecedor()
   	{
    int retornoValidacao=0;
	    return retornoValidacao;
         }

  @Override
  public void keyTyped(KeyEvent e)
    {
    }

  // F2 saves, F5 clears, F6 deletes; F3/F7/F8/F9 navigate the table of the field that has focus
  @Override
  public void keyPressed(KeyEvent e) 
    {
    // `keyPressed` dispatches on the key code. F2, F5 and F6 act on the main record whichever
    // field has focus. Navigation keys read the source component's name to choose the entity and
    // the ordering.
    int tecla = e.getKeyCode();
        // The source is cast to `Component` to read its name, which is set with `setName` on the
        // fields that have this key listener.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        
    String Formnulo=""; 
    // F2 repeats the save button's logic: copy the form into the entity, validate, then offer
    // inclusion or alteration.
    if(tecla==(KeyEvent.VK_F2))
	{ 
     AtualizarTelaBufferServicomanutencao_fornecedor();
	 int Keysave=ValidarDDServicomanutencao_fornecedor();
	 if(Keysave == 0)
	{  int i = Servicomanutencao_fornecedor.getRetornoBancoServicomanutencao_fornecedor();
	   if(i == 0) 
	   { Object[] options = {"Sim","Não"}; 
  	     int fecha=0;
 	     // The dialog returns the index of the chosen option, so 0 is "Sim". Closing the dialog
 	     // returns `JOptionPane.CLOSED_OPTION` (-1), and nothing is written.
 	     fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	     if(fecha == 0)
	     {AtualizarTelaBufferServicomanutencao_fornecedor();
	      Servicomanutencao_fornecedor.incluirServicomanutencao_fornecedor(0);}
	     }  
	    else
	    { Object[] options = {"Sim","Não"}; 
  	      int fecha=0;
 	      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
              if(fecha == 0)
	      {AtualizarTelaBufferServicomanutencao_fornecedor();
	       Servicomanutencao_fornecedor.AlterarServicomanutencao_fornecedor(0);}
	     }  
	 }
    } 
    // F5 clears the form and entity and re-enables editing, the same as the clear button.
    if(tecla==KeyEvent.VK_F5)
	{LimparImagemServicomanutencao_fornecedor();
         HabilitaFormServicomanutencao_fornecedor();
	}
    // F6 always refuses deletion with a message and stops handling the key.
    if(tecla==KeyEvent.VK_F6)
	{JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
         return;
        }
    // F7 steps to the previous record of the entity tied to the focused field. Id-named fields
    // pass 0 as the second argument and description-named fields pass 1.
    if(tecla==KeyEvent.VK_F7)
	{  
		if(nomeobjecto.equals("Pesq_seq_servmanutfornecedor"))
		{ Formnulo = Formseq_servmanutfornecedor.getText();   
		  // On the main id field, F7 with empty text just refocuses the field and returns, because
		  // there is no id to step back from.
		  if(Formnulo.length() == 0) 
		  {Formseq_servmanutfornecedor.requestFocus();
		   return;
		  }  
		  // The typed id is set on the entity first, so the previous-record search starts from it.
		  int i= Integer.parseInt(Formseq_servmanutfornecedor.getText());  
		  Servicomanutencao_fornecedor.setseq_servmanutfornecedor(i); 
 		  Servicomanutencao_fornecedor.BuscarMenorArquivoServicomanutencao_fornecedor(0,0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
		  return;
		}
		if(nomeobjecto.equals("Pesq_descricao1111"))
		{ 
 		  Servicomanutencao_fornecedor.BuscarMenorArquivoServicomanutencao_fornecedor(0,1);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
		  return;
		}
		// For the model id field, empty text sets the id to 0 before stepping back. Then the model
		// and its manufacturer are copied to the form and locked.
		if(nomeobjecto.equals("Pesq_Formidt_modelo"))
		{ Formnulo = Formidt_modelo.getText();   
		  if(Formnulo.length() == 0) 
		  {Modelosfab.setseqmodelosfab(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formidt_modelo.getText());  
		       Modelosfab.setseqmodelosfab(i);}    
 		  Modelosfab.BuscarMenorArquivoModelosfab(0,0);
		  BuscarModelosfab_arq_idt_modelo(); 
		  DesativaFormModelosfab_arq_idt_modelo();
		  return;
		}
		// Description-ordered stepping seeds the model entity with the field's text, then passes 1
		// as the ordering argument.
		if(nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelo"))
		{ Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelo.getText());
 		  Modelosfab.BuscarMenorArquivoModelosfab(0,1);
		  BuscarModelosfab_arq_idt_modelo(); 
		  DesativaFormModelosfab_arq_idt_modelo();
		  return;
		}
		// Service id navigation follows the same pattern as the model: empty text means id 0, then
		// the previous service is loaded and locked.
		if(nomeobjecto.equals("Pesq_Formidt_servico"))
		{ Formnulo = Formidt_servico.getText();   
		  if(Formnulo.length() == 0) 
		  {Servicos_manutencao.setseq_servicos(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formidt_servico.getText());  
		       Servicos_manutencao.setseq_servicos(i);}    
 		  Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
		  BuscarServicos_manutencao_arq_idt_servico(); 
		  DesativaFormServicos_manutencao_arq_idt_servico();
		  return;
		}
		// The service description field seeds the entity's description before stepping back by
		// description.
		if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico"))
		{ Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servico.getText());
 		  Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
		  BuscarServicos_manutencao_arq_idt_servico(); 
		  DesativaFormServicos_manutencao_arq_idt_servico();
		  return;
		}
		if(nomeobjecto.equals("Pesq_Formidt_fabricante"))
		{ Formnulo = Formidt_fabricante.getText();   
		  if(Formnulo.length() == 0) 
		  {Fabricantes.setseqfabricantes(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formidt_fabricante.getText());  
		       Fabricantes.setseqfabricantes(i);}    
 		  Fabricantes.BuscarMenorArquivoFabricantes(0,0);
		  BuscarFabricantes_arq_idt_fabricante(); 
		  DesativaFormFabricantes_arq_idt_fabricante();
		  return;
		}
		if(nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricante"))
		{ Fabricantes.setdescricao(Formfabricantes_arq_idt_fabricante.getText());
 		  Fabricantes.BuscarMenorArquivoFabricantes(0,1);
		  BuscarFabricantes_arq_idt_fabricante(); 
		  DesativaFormFabricantes_arq_idt_fabricante();
		  return;
		}
   }  
   // F8 steps to the next record. Unlike F7, an empty main id is not refused: it starts from id 0.
   if(tecla==KeyEvent.VK_F8)
	{  
		if(nomeobjecto.equals("Pesq_seq_servmanutfornecedor"))
		{ Formnulo = Formseq_servmanutfornecedor.getText();   
		  // Empty text stores 0, so the next-record search starts from id 0. Otherwise it starts
		  // from the typed id.
		  if(Formnulo.length() == 0) 
		  {Servicomanutencao_fornecedor.setseq_servmanutfornecedor(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formseq_servmanutfornecedor.getText());  
		       Servicomanutencao_fornecedor.setseq_servmanutfornecedor(i);}    
 		  Servicomanutencao_fornecedor.BuscarMaiorArquivoServicomanutencao_fornecedor(0,0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
		  return;
		}
		if(nomeobjecto.equals("Pesq_descricao11"))
		{ 
 		  Servicomanutencao_fornecedor.BuscarMaiorArquivoServicomanutencao_fornecedor(0,1);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
		  return;
		}
		// The next model by id is loaded, then the model and manufacturer fields are copied and
		// locked.
		if(nomeobjecto.equals("Pesq_Formidt_modelo"))
		{ Formnulo = Formidt_modelo.getText();   
		  if(Formnulo.length() == 0) 
		  {Modelosfab.setseqmodelosfab(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formidt_modelo.getText());  
		       Modelosfab.setseqmodelosfab(i);}    
 		  Modelosfab.BuscarMaiorArquivoModelosfab(0,0);
		  BuscarModelosfab_arq_idt_modelo(); 
		  DesativaFormModelosfab_arq_idt_modelo();
		  return;
		}
		// Next model by description, seeded with the description field's text.
		if(nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelo"))
		{ Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelo.getText());
 		  Modelosfab.BuscarMaiorArquivoModelosfab(0,1);
		  BuscarModelosfab_arq_idt_modelo(); 
		  DesativaFormModelosfab_arq_idt_modelo();
		  return;
		}
		// Next service by id, with empty text treated as 0.
		if(nomeobjecto.equals("Pesq_Formidt_servico"))
		{ Formnulo = Formidt_servico.getText();   
		  if(Formnulo.length() == 0) 
		  {Servicos_manutencao.setseq_servicos(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formidt_servico.getText());  
		       Servicos_manutencao.setseq_servicos(i);}    
 		  Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
		  BuscarServicos_manutencao_arq_idt_servico(); 
		  DesativaFormServicos_manutencao_arq_idt_servico();
		  return;
		}
		// Next service by description, seeded from the service description field.
		if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico"))
		{ Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servico.getText());
 		  Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
		  BuscarServicos_manutencao_arq_idt_servico(); 
		  DesativaFormServicos_manutencao_arq_idt_servico();
		  return;
		}
		if(nomeobjecto.equals("Pesq_Formidt_fabricante"))
		{ Formnulo = Formidt_fabricante.getText();   
		  if(Formnulo.length() == 0) 
		  {Fabricantes.setseqfabricantes(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formidt_fabricante.getText());  
		       Fabricantes.setseqfabricantes(i);}    
 		  Fabricantes.BuscarMaiorArquivoFabricantes(0,0);
		  BuscarFabricantes_arq_idt_fabricante(); 
		  DesativaFormFabricantes_arq_idt_fabricante();
		  return;
		}
		if(nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricante"))
		{ Fabricantes.setdescricao(Formfabricantes_arq_idt_fabricante.getText());
 		  Fabricantes.BuscarMaiorArquivoFabricantes(0,1);
		  BuscarFabricantes_arq_idt_fabricante(); 
		  DesativaFormFabricantes_arq_idt_fabricante();
		  return;
		}
   }  
   // F9 jumps to the last record of the entity tied to the focused field. No typed value is read,
   // so the field's contents do not matter.
   if(tecla==KeyEvent.VK_F9)
	{ 
		if(nomeobjecto.equals("Pesq_seq_servmanutfornecedor"))
		{ Servicomanutencao_fornecedor.FimArquivoServicomanutencao_fornecedor(0,0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_descricao"))
		{ Servicomanutencao_fornecedor.FimArquivoServicomanutencao_fornecedor(0,1);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor(); 
          return;
		}
		// The last model by id also brings its manufacturer into the form through the model copy.
		if(nomeobjecto.equals("Pesq_Formidt_modelo"))
		{ Modelosfab.FimArquivoModelosfab(0,0);
		  BuscarModelosfab_arq_idt_modelo();
		  DesativaFormModelosfab_arq_idt_modelo(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelo"))
		{ Modelosfab.FimArquivoModelosfab(0,1);
		  BuscarModelosfab_arq_idt_modelo();
		  DesativaFormModelosfab_arq_idt_modelo(); 
          return;
		}
		// The last service by id updates only the service id and description fields.
		if(nomeobjecto.equals("Pesq_Formidt_servico"))
		{ Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
		  BuscarServicos_manutencao_arq_idt_servico();
		  DesativaFormServicos_manutencao_arq_idt_servico(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico"))
		{ Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
		  BuscarServicos_manutencao_arq_idt_servico();
		  DesativaFormServicos_manutencao_arq_idt_servico(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_Formidt_fabricante"))
		{ Fabricantes.FimArquivoFabricantes(0,0);
		  BuscarFabricantes_arq_idt_fabricante();
		  DesativaFormFabricantes_arq_idt_fabricante(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricante"))
		{ Fabricantes.FimArquivoFabricantes(0,1);
		  BuscarFabricantes_arq_idt_fabricante();
		  DesativaFormFabricantes_arq_idt_fabricante(); 
          return;
		}
        }
   // F3 jumps to the first record in the chosen ordering, again ignoring the focused field's text.
   if(tecla==KeyEvent.VK_F3)
	{ 
		if(nomeobjecto.equals("Pesq_seq_servmanutfornecedor"))
		{ Servicomanutencao_fornecedor.InicioArquivoServicomanutencao_fornecedor(0,0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_descricao"))
		{ Servicomanutencao_fornecedor.InicioArquivoServicomanutencao_fornecedor(0,1);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor(); 
          return;
		}
		// The first model by id is loaded along with its manufacturer fields, which are then
		// locked.
		if(nomeobjecto.equals("Pesq_Formidt_modelo"))
		{ Modelosfab.InicioArquivoModelosfab(0,0);
		  BuscarModelosfab_arq_idt_modelo();
		  DesativaFormModelosfab_arq_idt_modelo(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelo"))
		{ Modelosfab.InicioArquivoModelosfab(0,1);
		  BuscarModelosfab_arq_idt_modelo();
		  DesativaFormModelosfab_arq_idt_modelo(); 
          return;
		}
		// The first service by id is loaded into the service fields.
		if(nomeobjecto.equals("Pesq_Formidt_servico"))
		{ Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
		  BuscarServicos_manutencao_arq_idt_servico();
		  DesativaFormServicos_manutencao_arq_idt_servico(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico"))
		{ Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
		  BuscarServicos_manutencao_arq_idt_servico();
		  DesativaFormServicos_manutencao_arq_idt_servico(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_Formidt_fabricante"))
		{ Fabricantes.InicioArquivoFabricantes(0,0);
		  BuscarFabricantes_arq_idt_fabricante();
		  DesativaFormFabricantes_arq_idt_fabricante(); 
          return;
		}
		if(nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricante"))
		{ Fabricantes.InicioArquivoFabricantes(0,1);
		  BuscarFabricantes_arq_idt_fabricante();
		  DesativaFormFabricantes_arq_idt_fabricante(); 
          return;
		}
       }

       // Enter from any field with this key listener loads the main record whose id is in the main
       // id field, with empty text searching id 0. The copy and lock run without checking the
       // search result.
       if(tecla==(KeyEvent.VK_ENTER))
	{
		 Formnulo = Formseq_servmanutfornecedor.getText();   
		  if(Formnulo.length() == 0) 
		  {Servicomanutencao_fornecedor.setseq_servmanutfornecedor(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formseq_servmanutfornecedor.getText());  
		       Servicomanutencao_fornecedor.setseq_servmanutfornecedor(i);} 
		 Servicomanutencao_fornecedor.BuscarServicomanutencao_fornecedor(0);
		 BuscarServicomanutencao_fornecedor();
		 DesativaFormServicomanutencao_fornecedor(); 
        }
    }   

  /**
   * Handles the lookup buttons and toolbar buttons. Each branch compares the event source by
   * reference, and only one branch can match a given event.
   */
  @Override
  public void actionPerformed(ActionEvent e) 
   {
	Object o = e.getSource();
  // Each lookup button is disabled before its window opens and re-enabled when the window closes
  // or a row is chosen. This keeps the user from opening duplicate windows for the same lookup.
  // The grid is filled after the window exists.
  if(o==jButtonLookup_Modelosfab)
	  {
	         jButtonLookup_Modelosfab.setEnabled(false);
	         criarTelaLookup_Modelosfab();
 		 MontagridPesquisaLookup_Modelosfab();
	  }  
  if(o==jButtonLookup_Servicos_manutencao)
	  {
	         jButtonLookup_Servicos_manutencao.setEnabled(false);
	         criarTelaLookup_Servicos_manutencao();
 		 MontagridPesquisaLookup_Servicos_manutencao();
	  }  
  if(o==jButtonLookup_Servicomanutencao_fornecedor)
	  {
	         jButtonLookup_Servicomanutencao_fornecedor.setEnabled(false);
	         criarTelaLookup_Servicomanutencao_fornecedor();
 		 MontagridPesquisaLookup_Servicomanutencao_fornecedor();
	  }  
  // Save copies the form into the entity, validates, and then asks for inclusion when the result
  // code is 0 or alteration otherwise. It mirrors the F2 branch of `keyPressed`.
  if(o==jButtonSalva)
	{ AtualizarTelaBufferServicomanutencao_fornecedor();
	 int Keysave=ValidarDDServicomanutencao_fornecedor();
	 if(Keysave == 0)
	{  int i = Servicomanutencao_fornecedor.getRetornoBancoServicomanutencao_fornecedor();
	   if(i == 0) 
	{ Object[] options = {"Sim","Não"}; 
  	  int fecha=0;
 	  // Option index 0 is "Sim". Any other result, including closing the dialog, skips the
 	  // include.
 	  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	  if(fecha == 0)
	  {AtualizarTelaBufferServicomanutencao_fornecedor();
	   Servicomanutencao_fornecedor.incluirServicomanutencao_fornecedor(0);}
	     }
	  else
	{ Object[] options = {"Sim","Não"}; 
  	  int fecha=0;
 	  fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
          if(fecha == 0)
	  {AtualizarTelaBufferServicomanutencao_fornecedor();
	   Servicomanutencao_fornecedor.AlterarServicomanutencao_fornecedor(0);}
	  }
	 }
	  }
  // Clear resets the entity and form and unlocks the fields for a new entry.
  if(o==jButtonLimpa)
	{LimparImagemServicomanutencao_fornecedor();
         HabilitaFormServicomanutencao_fornecedor();
	}
  if(o==jButtonExclui)
	{JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
         return;
        }

  // Previous needs a typed id. With an empty field it only refocuses, otherwise it steps back by
  // id from that value and loads and locks the result.
  if(o==jButtonAnterior)
	{String Formnulo = Formseq_servmanutfornecedor.getText();   
		  if(Formnulo.length() == 0) 
		  {Formseq_servmanutfornecedor.requestFocus();
		   return;
		  }  
		  int i= Integer.parseInt(Formseq_servmanutfornecedor.getText());  
		  Servicomanutencao_fornecedor.setseq_servmanutfornecedor(i); 
 		  Servicomanutencao_fornecedor.BuscarMenorArquivoServicomanutencao_fornecedor(0,0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
        }
    // Next treats an empty id as 0 and steps forward from it, so it works on a freshly cleared
    // form.
    if(o==jButtonProximo)
	{String Formnulo = Formseq_servmanutfornecedor.getText();   
		  if(Formnulo.length() == 0) 
		  {Servicomanutencao_fornecedor.setseq_servmanutfornecedor(0);
		  } 
		  else{
		       int i= Integer.parseInt(Formseq_servmanutfornecedor.getText());  
		       Servicomanutencao_fornecedor.setseq_servmanutfornecedor(i);}    
 		  Servicomanutencao_fornecedor.BuscarMaiorArquivoServicomanutencao_fornecedor(0,0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
        }
    // Last and first ignore the typed id and jump to the ends of the id ordering.
    if(o==jButtonUltimo)
	{ Servicomanutencao_fornecedor.FimArquivoServicomanutencao_fornecedor(0,0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
        }
    if(o==jButtonPrimeiro)
	{Servicomanutencao_fornecedor.InicioArquivoServicomanutencao_fornecedor(0,0);
		  BuscarServicomanutencao_fornecedor();
		  DesativaFormServicomanutencao_fornecedor();
        }

   }

  @Override
  public void keyReleased(KeyEvent e)
    {

    }

  /**
   * Only the right button has an effect here. It opens the shared context menu for the clicked
   * component at the click position.
   */
  @Override
  public void mouseClicked(MouseEvent e)
  {

     if (e.getButton() == e.BUTTON1)
       {
       }  
     if (e.getButton() == e.BUTTON1)
       {
        }  
    // right click opens the context menu of the text field
    if(e.getButton() == MouseEvent.BUTTON3) 
    {
      // The clicked component is cast to `JTextComponent`, which holds for the text fields that
      // carry this mouse listener.
      JTextComponent vai = (JTextComponent) e.getComponent();      
      // The menu object is built from the component and the click coordinates, and no reference to
      // it is kept here.
      Botao_Direito_Mouse   menuSuspenso=new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());  
    }   
  }

  @Override
  public void mouseEntered(MouseEvent e)
    {
    }

  @Override
  public void mouseExited(MouseEvent e)
    {
    }

  @Override
  public void mousePressed(MouseEvent e)
    {
    }

  @Override  
  public void mouseReleased(MouseEvent e)
    {
    }
}
