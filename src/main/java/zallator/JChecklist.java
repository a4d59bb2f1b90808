/*
 * Runs a Swing form for checklist records, with toolbar and function-key browsing, four pick-list
 * windows and an items grid on a second tab. The Checklist object is the shared buffer: a key
 * search or a pick loads it, BuscarChecklist copies it into the fields and refills the grid, and
 * AtualizarTelaBufferChecklist copies the fields back before incluirChecklist or AlterarChecklist.
 * Its getRetornoBancoChecklist flag picks insert when 0 and update otherwise. criarTelaChecklist
 * must run first, since it creates TableModelBreak and jTabbedPane1, which the other methods use.
 * One instance handles buttons, keys and clicks, dispatching on the event source or the component
 * name.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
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
 * The class is its own action, key and mouse listener: the toolbar buttons, the lookup arrows and
 * most fields register this instance. So a single actionPerformed, keyPressed and mouseClicked
 * serve the whole screen, and each must work out which control fired. The pick-list windows and
 * focus handlers add anonymous listeners of their own on top of that.
 */
public class JChecklist implements ActionListener,KeyListener,MouseListener
{
	/**
	 * Model objects for the checklist table and the tables it refers to, all used the same way:
	 * set a key or a text on the object, call one of its search or navigation methods, then read
	 * its getters. The Buscar... form methods below copy those getters into the text fields, so an
	 * object must be loaded before its form method runs.
	 */
	Checklist    						 Checklist			  = new Checklist();
	/**
	 * Composicao, Filiais, Unidadetrabalho and Pessoas are reached only through keyPressed
	 * branches chosen by component name; no pick-list window or focus handler loads them.
	 */
	Composicao   						 Composicao			  = new Composicao();
	Filiais      						 Filiais			  = new Filiais();
	Modelochecklist						 Modelochecklist 	  = new Modelochecklist();
	Unidadetrabalho						 Unidadetrabalho 	  = new Unidadetrabalho();
	Pessoas                              Pessoas              = new Pessoas();
	Veiculos                             Veiculos             = new Veiculos();
	Modelodocto                          Modelodocto          = new Modelodocto();
	/**
	 * Checklist_itens is used only by MontaGridBreak, which asks it for the base select text of
	 * the items grid and then appends its own filter and order.
	 */
	Checklist_itens                      Checklist_itens      = new Checklist_itens();

    /**
     * Main window. criarTelaChecklist sizes, centers and shows it, and a close only hides it, so
     * the frame and the values in its fields are kept after a close.
     */
    private JFrame f                                                      = new JFrame();
	/**
	 * Root panel with a null layout, so every child appears only where its setBounds call puts it;
	 * criarTelaChecklist wraps it in a scroll pane at the end.
	 */
	private JPanel pl                                           		  = new JPanel();

	/**
	 * One field per checklist column. BuscarChecklist writes all of them from the Checklist
	 * getters and AtualizarTelaBufferChecklist reads them back, turning an empty numeric field
	 * into 0 and passing any other text to Integer.parseInt.
	 */
	private JTextField           Formseq_checklist             		      = new JTextField("");
	/**
	 * Formidt_filial, Formidt_empresa and Formidt_utb, like Formunidadetrabalho_arq_idt_utb below,
	 * are not placed on any panel by criarTelaChecklist; they still carry their values from a load
	 * to a save through the two copy methods.
	 */
	private JTextField           Formidt_filial                		      = new JTextField("");
	private JTextField           Formidt_empresa               		      = new JTextField("");
	private JTextField           Formidt_modelochecklist       		      = new JTextField("");
	private JTextField           Formidt_modelodocto           		      = new JTextField("");
	private JTextField           Formnumero                    		      = new JTextField("");
	/**
	 * The three DateField values are java.util.Date objects: AtualizarTelaBufferChecklist casts
	 * getValue to Date, and LimparImagemChecklist resets each of them to
	 * Validacao.data_hoje_usuario.
	 */
	private DateField            Formdataemissao               		      = new DateField();
	private JTextField           Formidt_frota                 		      = new JTextField("");
	private JTextField           Formidt_utb                   		      = new JTextField("");
	private JTextField           Formidt_executor              		      = new JTextField("");
	private JTextField           Formstatus                    		      = new JTextField("");
	/**
	 * LimparImagemChecklist fills this from Operador.getoper_codigo, and HabilitaFormChecklist
	 * keeps it read-only, so a record saved from a cleared form carries that operator code.
	 */
	private JTextField           Formidt_operador              		      = new JTextField("");
	private DateField            Formdtaatu                    		      = new DateField();
	private JTextField           Formfg_status_impressao       		      = new JTextField("");
	private JTextField           Formid_veiculo                		      = new JTextField("");
	private JTextField           Formid_composicao             		      = new JTextField("");
	private JTextField           Formid_localoperacao          		      = new JTextField("");
	private JTextField           Formid_enc_justificativa      		      = new JTextField("");
	private JTextField           Formds_enc_descricao          		      = new JTextField("");
	private JTextField           Formid_enc_operador           		      = new JTextField("");
	private DateField            Formdt_enc_data               		      = new DateField();
	private JTextField           Formds_observacao             		      = new JTextField("");
	/**
	 * The fields with _arq_ in their names hold a text column of a related table next to its id
	 * field. The matching Buscar..._arq_ methods write them, and keyPressed uses their typed text
	 * as the search value when one of them has focus.
	 */
	private JTextField           Formcomposicao_arq_id_composicao         = new JTextField("");
	private JTextField           Formoperador_arq_idt_operador            = new JTextField("");
	private JTextField           Formfiliais_arq_idt_filial               = new JTextField("");
	private JTextField           Formfiliais_arq_idt_empresa              = new JTextField("");
	private JTextField           Formmodelochecklist_arq_idt_modelochecklist = new JTextField("");
	private JTextField           Formunidadetrabalho_arq_idt_utb          = new JTextField("");
	private JTextField           Formpessoas_arq_idt_executor             = new JTextField("");
	private JTextField           Formveiculos_arq_id_veiculo              = new JTextField("");
	private JTextField           Formmodelodocto_arq_idt_modelodocto      = new JTextField("");
	/**
	 * Shown beside the operator id: set from Operador on a clear and from
	 * Checklist.getoperadorSistema_ext on a load, and read-only in both cases.
	 */
	private JTextField           Formoper_nome                            = new JTextField("");
	
	private JButton              jButtonManutencaoBreak                   = new JButton("Manutenção Itens");
	/**
	 * Items grid on the second tab; MontaGridBreak refills it with one row per checklist item each
	 * time a checklist is loaded.
	 */
	private JTable               jTableBreak                              = null;
	private JScrollPane          jScrollBreak                             = null;
  	private Vector               linhasBreak                              = null;
  	private Vector               colunasBreak                             = null;
    /**
     * Static, so every JChecklist instance shares one model; each criarTelaChecklist call replaces
     * it, and LimparImagemChecklist and MontaGridBreak then work on whichever model was built
     * last.
     */
    static  DefaultTableModel    TableModelBreak                          = null;
    
	/**
	 * Holds the two tab pages; LimparImagemChecklist selects tab 0 through it, so it must exist
	 * before the first clear.
	 */
	private JTabbedPane jTabbedPane1              = null;

	/**
	 * Builds one tab page: a panel without double buffering holding a single centered label.
	 * criarTelaChecklist passes an empty string and then gives each page a null layout, so its own
	 * setBounds placements take over from the GridLayout set here.
	 */
	protected JComponent makeTextPanel(String text)
	{
   		JPanel panel = new JPanel(false);
   		JLabel filler = new JLabel(text);
   		filler.setHorizontalAlignment(JLabel.CENTER);
   		panel.setLayout(new GridLayout(1, 1));
   		panel.add(filler);
   		return panel;
	}
    
	/**
	 * Toolbar buttons; each one sends its click to actionPerformed, which tells them apart by
	 * comparing the event source with these fields.
	 */
	private JToolBar     jBarraFerramentas                         = new JToolBar();
    private JButton      jButtonPrimeiro                           = new JButton();
	private JButton      jButtonAnterior                           = new JButton();
	private JButton      jButtonProximo                            = new JButton();
	private JButton      jButtonUltimo                             = new JButton();
	private JButton      jButtonSalva                              = new JButton();
	private JButton      jButtonExclui                             = new JButton();
	private JButton      jButtonLimpa                              = new JButton();
	/**
	 * Arrow button and pick-list state for checklists; the table, scroll pane, row and column
	 * vectors and model are all rebuilt by every criarTelaLookup_Checklist call.
	 */
	private JButton      jButtonLookup_Checklist                  = new JButton();
	private JTable       jTableLookup_Checklist                   = null;
	private JScrollPane  jScrollLookup_Checklist                  = null;
  	private Vector       linhasLookup_Checklist                   = null;
   	private Vector       colunasLookup_Checklist                  = null;
    	private DefaultTableModel    TableModelLookup_Checklist       = null;
    /**
     * Opens a pick-list window of checklists. actionPerformed disables the arrow before calling
     * this and fills the grid right after, so MontagridPesquisaLookup_Checklist depends on the
     * model this method creates and must never run first.
     */
    public void criarTelaLookup_Checklist()
    {
    	// A new frame per call; it is only reachable through the listeners below, and picking a
    	// row disposes it.
    	JFrame     frame            = new JFrame ();
    	JPanel     telaLookup_Checklist = new JPanel () ; 
        // Null layout: the scroll pane and the pick button are placed only by their setBounds
        // calls.
        telaLookup_Checklist.setLayout(null);
        telaLookup_Checklist.setVisible(true);

        linhasLookup_Checklist = new Vector();
      	colunasLookup_Checklist= new Vector();
      	
      	colunasLookup_Checklist.add(" Carteira");
      	colunasLookup_Checklist.add(" Nome");
        
      	// Two columns: the key in column 0, which the pick handler parses back to an int, and the
      	// text in column 1.
      	TableModelLookup_Checklist = new DefaultTableModel(linhasLookup_Checklist,colunasLookup_Checklist);
      	
        jTableLookup_Checklist = new JTable(TableModelLookup_Checklist);
        jTableLookup_Checklist.setVisible(true);
        jTableLookup_Checklist.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Checklist.getTableHeader().setResizingAllowed(false);
        jTableLookup_Checklist.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Checklist.setForeground(Color.black);
        jTableLookup_Checklist.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Checklist.setGridColor(Color.lightGray);
        jTableLookup_Checklist.setShowHorizontalLines(true);
        jTableLookup_Checklist.setShowVerticalLines(true);
        jTableLookup_Checklist.setEnabled(true);
        // With auto-resize off, the preferred widths below are kept as set: 70 plus 290 makes 360
        // of the 380 pixels of the scroll pane, beside the vertical bar that is always shown.
        jTableLookup_Checklist.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        // Clicking a header sorts the rows, so view and model order can differ; the pick handler
        // reads through the JTable, whose getValueAt takes view indices, so it still gets the row
        // the user sees selected.
        jTableLookup_Checklist.setAutoCreateRowSorter(true);
        jTableLookup_Checklist.setFont(new Font ("Dialog " , Font.PLAIN , 11));

        jTableLookup_Checklist.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Checklist.getColumnModel().getColumn(1).setPreferredWidth(290);
       

        jScrollLookup_Checklist = new JScrollPane(jTableLookup_Checklist);
        jScrollLookup_Checklist.setVisible(true);
        jScrollLookup_Checklist.setBounds(20,20,380,260);
        jScrollLookup_Checklist.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Checklist.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   	    telaLookup_Checklist.add(jScrollLookup_Checklist);

    	// Pick button: copies the selected key into the form, loads that checklist and closes the
    	// window.
    	JButton     ButtonExporta = new JButton("Checklist");
    	ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	
    	ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	
                int ver_linha = 0;
    		    // getSelectedRow returns -1 when nothing is selected; the handler then shows an
    		    // error and leaves the window open for another try.
    		    ver_linha = jTableLookup_Checklist.getSelectedRow();
    		    if(ver_linha < 0){
                	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                	return;
                }

                String retorna = "";
     		    Object obj     = null;
     		    obj     = jTableLookup_Checklist.getValueAt(jTableLookup_Checklist.getSelectedRow(),0);  // linha , coluna
     		    // Integer.parseInt accepts leading zeros, so a key cell such as "0012" gives 12;
     		    // text that is not an int throws NumberFormatException out of this handler.
     		    retorna = obj.toString().trim();
     		    Formseq_checklist.setText(retorna);
     		    // The key has to be on the Checklist object before BuscarChecklist(0) searches by
     		    // it, and the form copy on the next line then reads what that search loaded.
     		    // Unlike the focus handler, this path copies into the form without checking
     		    // getRetornoBancoChecklist.
     		    Checklist.setseq_checklist(Integer.parseInt(retorna));
     		    Checklist.BuscarChecklist(0);
     		    BuscarChecklist();
     		    // Locks the key and related fields just as when a number typed into the form finds
     		    // a record.
     		    DesativaFormChecklist();
     		    // dispose does not send windowClosing, so the arrow is re-enabled on the next line
     		    // instead of by the window listener.
     		    frame.dispose();
     		   jButtonLookup_Checklist.setEnabled(true);
            }
         });
    	telaLookup_Checklist.add(ButtonExporta);

    	frame.setSize(420,350);
    	frame.setTitle("Checklist");
    	// The window button only hides this frame; the listener added below re-enables the arrow
    	// so that a new pick window can be opened later.
    	frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    	frame.setResizable(false);
    	frame.add(telaLookup_Checklist);
    	frame.setVisible(true);
      	
    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    	Dimension windowSize = frame.getSize();
    	// Centers the window: on a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
    	// 350) / 2 = 365.
    	int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
    	int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);   	        
        frame.setLocation(x,y);
      	
    	// Without this handler, closing the window with its title-bar button would leave the arrow
    	// disabled, because actionPerformed turned it off before opening the window.
    	frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              windowClosed();
            }
            protected void windowClosed()
            {
            	jButtonLookup_Checklist.setEnabled(true);
            }
        });
    }
    /**
     * Fills the checklist pick list with every row of the Checklist table, ordered by
     * seq_checklist. Column 0 gets the key as returned by Validacao.preencheZerosEsquerda with
     * width 4, and column 1 the trimmed description.
     */
    public void MontagridPesquisaLookup_Checklist()
    {
    	// Drops any rows from an earlier fill, so each call starts from an empty grid.
    	TableModelLookup_Checklist.setRowCount(0);
     	Connection con   = Conexao.obterConexao();
     	String     q     = "";

     	q = q + "select ";
     	q = q + "seq_checklist,descricao";
      	q = q + " from Checklist";
        q = (q+" order by seq_checklist");
   	
     	try
     	{
 	    	  Statement st = con.createStatement();
 	    	  ResultSet rs = st.executeQuery(q);

 	    	  while(rs.next())
 	    	  {
 	    		 Vector linhagrid1 = new Vector();
 	    		 String str2   = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	    	  linhagrid1.addElement(str2);
 	    	  // A null description makes trim throw; the Exception branch below reports it, and
 	    	  // the rows read before that one stay in the grid.
 	    	  linhagrid1.addElement(rs.getString(2).trim());
 	    	  TableModelLookup_Checklist.addRow(linhagrid1);
 	    	  }
 	    	 TableModelLookup_Checklist.fireTableDataChanged();
 	    	 st.close();
 	    	 con.close();
  	    	 rs.close();
     	}
        catch(SQLException       e5  )
 	    {
         	// Both handlers only show a dialog naming the table; the pick window stays open with
         	// whatever rows were added before the failure.
         	JOptionPane.showMessageDialog(null,"Checklist - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     	}
        catch(Exception       e6  )
	    {
        	JOptionPane.showMessageDialog(null,"Checklist - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	}
    }
	private JButton              jButtonLookup_Veiculos               = new JButton();
	private JTable               jTableLookup_Veiculos                = null;
	private JScrollPane          jScrollLookup_Veiculos               = null;
  	private Vector               linhasLookup_Veiculos                = null;
   	private Vector               colunasLookup_Veiculos               = null;
    	private DefaultTableModel    TableModelLookup_Veiculos            = null;
    /**
     * Opens the vehicle pick list. It follows the same steps as criarTelaLookup_Checklist, but the
     * chosen key goes into Formid_veiculo and is loaded through the Veiculos object.
     */
    public void criarTelaLookup_Veiculos()
    {
    	JFrame     frame            = new JFrame ();
    	JPanel     telaLookup_Veiculos = new JPanel () ; 
        telaLookup_Veiculos.setLayout(null);
        telaLookup_Veiculos.setVisible(true);

        linhasLookup_Veiculos = new Vector();
      	colunasLookup_Veiculos= new Vector();
      	
      	colunasLookup_Veiculos.add(" Carteira");
      	colunasLookup_Veiculos.add(" Nome");
        
      	TableModelLookup_Veiculos = new DefaultTableModel(linhasLookup_Veiculos,colunasLookup_Veiculos);
      	
        jTableLookup_Veiculos = new JTable(TableModelLookup_Veiculos);
        jTableLookup_Veiculos.setVisible(true);
        jTableLookup_Veiculos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Veiculos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Veiculos.setForeground(Color.black);
        jTableLookup_Veiculos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Veiculos.setGridColor(Color.lightGray);
        jTableLookup_Veiculos.setShowHorizontalLines(true);
        jTableLookup_Veiculos.setShowVerticalLines(true);
        jTableLookup_Veiculos.setEnabled(true);
        jTableLookup_Veiculos.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookup_Veiculos.setAutoCreateRowSorter(true);
        jTableLookup_Veiculos.setFont(new Font ("Dialog " , Font.PLAIN , 11));

        jTableLookup_Veiculos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Veiculos.getColumnModel().getColumn(1).setPreferredWidth(290);
       

        jScrollLookup_Veiculos = new JScrollPane(jTableLookup_Veiculos);
        jScrollLookup_Veiculos.setVisible(true);
        jScrollLookup_Veiculos.setBounds(20,20,380,260);
        jScrollLookup_Veiculos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Veiculos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   	    telaLookup_Veiculos.add(jScrollLookup_Veiculos);

    	JButton     ButtonExporta = new JButton("Veiculos");
    	ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	
    	ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	
                int ver_linha = 0;
    		    ver_linha = jTableLookup_Veiculos.getSelectedRow();
    		    // No selection gives -1 from getSelectedRow, so the error dialog appears and the
    		    // window stays open.
    		    if(ver_linha < 0){
                	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                	return;
                }

                String retorna = "";
     		    Object obj     = null;
     		    obj     = jTableLookup_Veiculos.getValueAt(jTableLookup_Veiculos.getSelectedRow(),0);  // linha , coluna
     		    retorna = obj.toString().trim();
     		    // Only the vehicle fields change here; the checklist fields keep whatever they
     		    // held before the pick.
     		    Formid_veiculo.setText(retorna);
     		    // setseqveiculos has to run before BuscarVeiculos(0) so that the search uses the
     		    // chosen key; BuscarVeiculos_arq_id_veiculo then writes the plate and the id back
     		    // from the loaded object.
     		    Veiculos.setseqveiculos(Integer.parseInt(retorna));
     		    Veiculos.BuscarVeiculos(0);
     		    BuscarVeiculos_arq_id_veiculo();
     		    // Locks the vehicle id and plate so the pair stays as loaded; F5 or the clear
     		    // button makes both editable again through HabilitaFormChecklist.
     		    DesativaFormVeiculos_arq_id_veiculo();
     		    frame.dispose();
     		   jButtonLookup_Veiculos.setEnabled(true);
            }
         });
    	telaLookup_Veiculos.add(ButtonExporta);

    	frame.setSize(420,350);
    	frame.setTitle("Veiculos");
    	frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    	frame.setResizable(false);
    	frame.add(telaLookup_Veiculos);
    	frame.setVisible(true);
      	
    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    	Dimension windowSize = frame.getSize();
    	// Same centering rule as the other pick lists, based on the 420 by 350 size set just
    	// above.
    	int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
    	int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);   	        
        frame.setLocation(x,y);
      	
    	// Re-enables the vehicle arrow when the window is closed without a pick.
    	frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              windowClosed();
            }
            protected void windowClosed()
            {
            	jButtonLookup_Veiculos.setEnabled(true);
            }
        });
    }
    /**
     * Fills the vehicle pick list with seqveiculos and placa from Veiculos, ordered by
     * seqveiculos, after clearing any earlier rows.
     */
    public void MontagridPesquisaLookup_Veiculos()
    {
    	TableModelLookup_Veiculos.setRowCount(0);
     	Connection con   = Conexao.obterConexao();
     	String     q     = "";

     	q = q + "select ";
     	q = q + "seqveiculos,placa";
      	q = q + " from Veiculos";
        q = (q+" order by seqveiculos");
   	
     	try
     	{
 	    	  Statement st = con.createStatement();
 	    	  ResultSet rs = st.executeQuery(q);

 	    	  while(rs.next())
 	    	  {
 	    		 Vector linhagrid1 = new Vector();
 	    	  // Unlike the other pick lists, the key is taken as a string and only trimmed, so the
 	    	  // pick handler parses the trimmed text of this column.
 	    	  linhagrid1.addElement(rs.getString(1).trim());
 	    	  linhagrid1.addElement(rs.getString(2).trim());
 	    	  TableModelLookup_Veiculos.addRow(linhagrid1);
 	    	  }
 	    	 TableModelLookup_Veiculos.fireTableDataChanged();
 	    	 st.close();
 	    	 con.close();
  	    	 rs.close();
     	}
        catch(SQLException       e5  )
 	    {
         	// A failure is only reported; the vehicle pick list keeps the rows added before it.
         	JOptionPane.showMessageDialog(null,"Veiculos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     	}
        catch(Exception       e6  )
	    {
        	JOptionPane.showMessageDialog(null,"Veiculos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	}
    }
	private JButton              jButtonLookup_Modelochecklist               = new JButton();
	private JTable               jTableLookup_Modelochecklist                = null;
	private JScrollPane          jScrollLookup_Modelochecklist               = null;
  	private Vector               linhasLookup_Modelochecklist                = null;
   	private Vector               colunasLookup_Modelochecklist               = null;
    	private DefaultTableModel    TableModelLookup_Modelochecklist            = null;
    /**
     * Opens the Modelochecklist pick list; the chosen key goes into Formidt_modelochecklist and is
     * loaded through the Modelochecklist object.
     */
    public void criarTelaLookup_Modelochecklist()
    {
    	JFrame     frame            = new JFrame ();
    	JPanel     telaLookup_Modelochecklist = new JPanel () ; 
        telaLookup_Modelochecklist.setLayout(null);
        telaLookup_Modelochecklist.setVisible(true);

        linhasLookup_Modelochecklist = new Vector();
      	colunasLookup_Modelochecklist= new Vector();
      	
      	colunasLookup_Modelochecklist.add(" Carteira");
      	colunasLookup_Modelochecklist.add(" Nome");
        
      	TableModelLookup_Modelochecklist = new DefaultTableModel(linhasLookup_Modelochecklist,colunasLookup_Modelochecklist);
      	
        jTableLookup_Modelochecklist = new JTable(TableModelLookup_Modelochecklist);
        jTableLookup_Modelochecklist.setVisible(true);
        jTableLookup_Modelochecklist.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelochecklist.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelochecklist.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Modelochecklist.setForeground(Color.black);
        jTableLookup_Modelochecklist.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Modelochecklist.setGridColor(Color.lightGray);
        jTableLookup_Modelochecklist.setShowHorizontalLines(true);
        jTableLookup_Modelochecklist.setShowVerticalLines(true);
        jTableLookup_Modelochecklist.setEnabled(true);
        jTableLookup_Modelochecklist.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookup_Modelochecklist.setAutoCreateRowSorter(true);
        jTableLookup_Modelochecklist.setFont(new Font ("Dialog " , Font.PLAIN , 11));

        jTableLookup_Modelochecklist.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Modelochecklist.getColumnModel().getColumn(1).setPreferredWidth(290);
       

        jScrollLookup_Modelochecklist = new JScrollPane(jTableLookup_Modelochecklist);
        jScrollLookup_Modelochecklist.setVisible(true);
        jScrollLookup_Modelochecklist.setBounds(20,20,380,260);
        jScrollLookup_Modelochecklist.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelochecklist.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   	    telaLookup_Modelochecklist.add(jScrollLookup_Modelochecklist);

    	JButton     ButtonExporta = new JButton("Modelochecklist");
    	ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	
    	ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	
                int ver_linha = 0;
    		    ver_linha = jTableLookup_Modelochecklist.getSelectedRow();
    		    if(ver_linha < 0){
                	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                	return;
                }

                String retorna = "";
     		    Object obj     = null;
     		    obj     = jTableLookup_Modelochecklist.getValueAt(jTableLookup_Modelochecklist.getSelectedRow(),0);  // linha , coluna
     		    retorna = obj.toString().trim();
     		    // The typed key is shown at once; BuscarModelochecklist_arq_idt_modelochecklist
     		    // then rewrites it and the description from the loaded object.
     		    Formidt_modelochecklist.setText(retorna);
     		    // The key must be set before BuscarModelochecklist(0) runs, as in the other pick
     		    // handlers.
     		    Modelochecklist.setseq_modelochecklist(Integer.parseInt(retorna));
     		    Modelochecklist.BuscarModelochecklist(0);
     		    BuscarModelochecklist_arq_idt_modelochecklist();
     		    // Locks the id and the description so the pair cannot be edited apart after a
     		    // pick.
     		    DesativaFormModelochecklist_arq_idt_modelochecklist();
     		    frame.dispose();
     		   jButtonLookup_Modelochecklist.setEnabled(true);
            }
         });
    	telaLookup_Modelochecklist.add(ButtonExporta);

    	// Every pick window uses the same fixed 420 by 350 size, and the scroll pane and button
    	// bounds above are laid out for that size.
    	frame.setSize(420,350);
    	frame.setTitle("Modelochecklist");
    	frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    	frame.setResizable(false);
    	frame.add(telaLookup_Modelochecklist);
    	frame.setVisible(true);
      	
    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    	Dimension windowSize = frame.getSize();
    	int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
    	int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);   	        
        frame.setLocation(x,y);
      	
    	frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              windowClosed();
            }
            protected void windowClosed()
            {
            	jButtonLookup_Modelochecklist.setEnabled(true);
            }
        });
    }
    /**
     * Fills the Modelochecklist pick list with seq_modelochecklist and descricao, ordered by the
     * key, after clearing earlier rows.
     */
    public void MontagridPesquisaLookup_Modelochecklist()
    {
    	TableModelLookup_Modelochecklist.setRowCount(0);
     	Connection con   = Conexao.obterConexao();
     	String     q     = "";

     	q = q + "select ";
     	q = q + "seq_modelochecklist,descricao";
      	q = q + " from Modelochecklist";
        q = (q+" order by seq_modelochecklist");
   	
     	try
     	{
 	    	  Statement st = con.createStatement();
 	    	  ResultSet rs = st.executeQuery(q);

 	    	  while(rs.next())
 	    	  {
 	    		 Vector linhagrid1 = new Vector();
 	    		 // The key column goes through Validacao.preencheZerosEsquerda with width 4; the
 	    		 // pick handler parses the trimmed result back to an int.
 	    		 String str2   = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	    	  linhagrid1.addElement(str2);
 	    	  linhagrid1.addElement(rs.getString(2).trim());
 	    	  TableModelLookup_Modelochecklist.addRow(linhagrid1);
 	    	  }
 	    	 TableModelLookup_Modelochecklist.fireTableDataChanged();
 	    	 st.close();
 	    	 con.close();
  	    	 rs.close();
     	}
        catch(SQLException       e5  )
 	    {
         	// Errors are only reported; the grid keeps what was read before the failure.
         	JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     	}
        catch(Exception       e6  )
	    {
        	JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	}
    }
	private JButton              jButtonLookup_Modelodocto               = new JButton();
	private JTable               jTableLookup_Modelodocto                = null;
	private JScrollPane          jScrollLookup_Modelodocto               = null;
  	private Vector               linhasLookup_Modelodocto                = null;
   	private Vector               colunasLookup_Modelodocto               = null;
    	private DefaultTableModel    TableModelLookup_Modelodocto            = null;
    /**
     * Opens the Modelodocto pick list; the chosen key goes into Formidt_modelodocto and is loaded
     * through the Modelodocto object.
     */
    public void criarTelaLookup_Modelodocto()
    {
    	JFrame     frame            = new JFrame ();
    	JPanel     telaLookup_Modelodocto = new JPanel () ; 
        telaLookup_Modelodocto.setLayout(null);
        telaLookup_Modelodocto.setVisible(true);

        linhasLookup_Modelodocto = new Vector();
      	colunasLookup_Modelodocto= new Vector();
      	
      	colunasLookup_Modelodocto.add(" Carteira");
      	colunasLookup_Modelodocto.add(" Nome");
        
      	TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto,colunasLookup_Modelodocto);
      	
        jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
        jTableLookup_Modelodocto.setVisible(true);
        jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
        jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Modelodocto.setForeground(Color.black);
        jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Modelodocto.setGridColor(Color.lightGray);
        jTableLookup_Modelodocto.setShowHorizontalLines(true);
        jTableLookup_Modelodocto.setShowVerticalLines(true);
        jTableLookup_Modelodocto.setEnabled(true);
        jTableLookup_Modelodocto.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
        jTableLookup_Modelodocto.setFont(new Font ("Dialog " , Font.PLAIN , 11));

        jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);
       

        jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
        jScrollLookup_Modelodocto.setVisible(true);
        jScrollLookup_Modelodocto.setBounds(20,20,380,260);
        jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
   	    telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

    	JButton     ButtonExporta = new JButton("Modelodocto");
    	ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130,290,150,20);
    	ButtonExporta.setForeground(new Color(200,133,50));
    	
    	ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	
                int ver_linha = 0;
    		    ver_linha = jTableLookup_Modelodocto.getSelectedRow();
    		    if(ver_linha < 0){
                	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                	return;
                }

                String retorna = "";
     		    Object obj     = null;
     		    obj     = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(),0);  // linha , coluna
     		    retorna = obj.toString().trim();
     		    // The chosen key is written into the id field before the load; the form copy after
     		    // the load rewrites it from the object.
     		    Formidt_modelodocto.setText(retorna);
     		    // Setting the key first is what makes BuscarModelodocto(0) find the chosen row.
     		    Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
     		    Modelodocto.BuscarModelodocto(0);
     		    BuscarModelodocto_arq_idt_modelodocto();
     		    // Locks the document id and its description, as a typed id does in the focus
     		    // handler.
     		    DesativaFormModelodocto_arq_idt_modelodocto();
     		    frame.dispose();
     		   jButtonLookup_Modelodocto.setEnabled(true);
            }
         });
    	telaLookup_Modelodocto.add(ButtonExporta);

    	frame.setSize(420,350);
    	frame.setTitle("Modelodocto");
    	frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    	frame.setResizable(false);
    	frame.add(telaLookup_Modelodocto);
    	frame.setVisible(true);
      	
    	// Centering example for this window: on a 1366 by 768 screen, x = (1366 - 420) / 2 = 473
    	// and y = (768 - 350) / 2 = 209.
    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    	Dimension windowSize = frame.getSize();
    	int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
    	int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);   	        
        frame.setLocation(x,y);
      	
    	frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
              windowClosed();
            }
            protected void windowClosed()
            {
            	jButtonLookup_Modelodocto.setEnabled(true);
            }
        });
    }
    /**
     * Fills the Modelodocto pick list with seq_modelodocto and ds_modelodocto, ordered by the key.
     */
    public void MontagridPesquisaLookup_Modelodocto()
    {
    	TableModelLookup_Modelodocto.setRowCount(0);
     	Connection con   = Conexao.obterConexao();
     	String     q     = "";

     	q = q + "select ";
     	q = q + "seq_modelodocto,ds_modelodocto";
      	q = q + " from Modelodocto";
        q = (q+" order by seq_modelodocto");
   	
     	try
     	{
 	    	  Statement st = con.createStatement();
 	    	  ResultSet rs = st.executeQuery(q);

 	    	  while(rs.next())
 	    	  {
 	    		 Vector linhagrid1 = new Vector();
 	    		 // Column 0 again uses Validacao.preencheZerosEsquerda with width 4, so the pick
 	    		 // handler parses it back with Integer.parseInt.
 	    		 String str2   = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
 	    	  linhagrid1.addElement(str2);
 	    	  linhagrid1.addElement(rs.getString(2).trim());
 	    	  TableModelLookup_Modelodocto.addRow(linhagrid1);
 	    	  }
 	    	 TableModelLookup_Modelodocto.fireTableDataChanged();
 	    	 st.close();
 	    	 con.close();
  	    	 rs.close();
     	}
        catch(SQLException       e5  )
 	    {
         	// Errors are only reported in a dialog naming Modelodocto.
         	JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     	}
        catch(Exception       e6  )
	    {
        	JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	}
    }
	
/**
 * Builds the main form: the toolbar, the header fields with their lookup arrows and focus
 * searches, two tabs, the fields placed below the visible area and the items grid. It ends by
 * showing the frame and leaving it blank and editable. Every other method of the class expects
 * this to have run first.
 */
public void criarTelaChecklist() {
    f.setSize(700, 510);
    f.setTitle("Checklist");
    f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    f.setResizable(false);

    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = f.getSize();
    // Centering example: on a 1366 by 768 screen, x = (1366 - 700) / 2 = 333 and y = (768 - 510) /
    // 2 = 129.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    f.setLocation(x, y);

    // The closing handler adds nothing to the default hide, so the fields keep their contents
    // while the frame is hidden.
    f.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
            windowClosed();
        }

        protected void windowClosed() {
        }
    });

    // With no layout manager, every component below needs its own setBounds call, or it gets no
    // size and is not seen.
    pl.setLayout(null);
    pl.setVisible(true);

    // getResource returns null for an image missing from the class path, and new ImageIcon then
    // throws, so the files under /imagem must be packaged with the classes.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // The tooltips name the function keys that keyPressed handles when the checklist number field
    // has focus.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    // All toolbar buttons share actionPerformed, which compares the event source with each button
    // field.
    jButtonPrimeiro.addActionListener(this);
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);

    // Separators split the bar into navigation, clear, and save plus delete groups.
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
    // A fixed 250 by 40 bar at the top left; the null layout of pl never resizes it.
    jBarraFerramentas.setBounds(1, 1, 250, 40);

    pl.add(jBarraFerramentas, null);

    JLabel lblseq_checklist = new JLabel("Checklist");
     lblseq_checklist.setBounds(20, 50, 100, 20);
     lblseq_checklist.setVisible(true);
     lblseq_checklist.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblseq_checklist.setForeground(new Color(26, 32, 183));
     pl.add(lblseq_checklist);

    // The component name set below is what keyPressed compares with to send F3, F7, F8 and F9 to
    // checklist browsing from this field.
    Formseq_checklist.setHorizontalAlignment(JTextField.RIGHT);
    Formseq_checklist.setBounds(20, 70, 80, 20);
    Formseq_checklist.setVisible(true);
    Formseq_checklist.addMouseListener(this);
    Formseq_checklist.addKeyListener(this);
    Formseq_checklist.setName("Pesq_Formseq_checklist");
    // Replacing the document drops any text the field held, which is harmless here because the
    // field is still empty.
    Formseq_checklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formseq_checklist);
    
    // Leaving this field with text in it runs a key search; the found-record flag then decides
    // whether the form is filled and locked, so an unknown number stays typed for a new record.
    Formseq_checklist.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e) {
        }
        public void focusLost(FocusEvent e) {
    	String Formnulo      = "";
     	// An empty field skips the search, so tabbing through a blank form sends no query.
     	Formnulo = Formseq_checklist.getText();
   		if(Formnulo.length() != 0 )
   	  	{
   		// Integer.parseInt throws NumberFormatException for text that is not an int, such as
   		// "12a", and nothing in this handler catches it.
   		int i = Integer.parseInt(Formseq_checklist.getText());
    	Checklist.setseq_checklist(i);
    	Checklist.BuscarChecklist(0);
   		i     = Checklist.getRetornoBancoChecklist();
    	if ( i == 1 )
    	{
    		BuscarChecklist();
    		DesativaFormChecklist();
    	}
   	  	}
      }
    });
    
    // The arrow sits right after the 80-pixel field (20 + 80 = 100) and opens the checklist pick
    // list through actionPerformed.
    jButtonLookup_Checklist.setBounds(100, 70, 20, 20);
    jButtonLookup_Checklist.setVisible(true);
    jButtonLookup_Checklist.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Checklist.addActionListener(this);
    jButtonLookup_Checklist.setEnabled(true);
    jButtonLookup_Checklist.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Checklist);
    
    JLabel lblnumero = new JLabel("Número");
     lblnumero.setBounds(130, 50, 100, 20);
     lblnumero.setVisible(true);
     lblnumero.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblnumero.setForeground(new Color(26, 32, 183));
     pl.add(lblnumero);

    Formnumero.setHorizontalAlignment(JTextField.RIGHT);
    Formnumero.setBounds(130, 70, 80, 20);
    Formnumero.setVisible(true);
    Formnumero.addMouseListener(this);
    Formnumero.addKeyListener(this);
    Formnumero.setName("Pesq_Formnumero");
    Formnumero.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formnumero);
    
    JLabel lbldataemissao = new JLabel("Data Emissão");
     lbldataemissao.setBounds(230, 50, 100, 20);
     lbldataemissao.setVisible(true);
     lbldataemissao.setFont(new Font("Dialog", Font.PLAIN, 12));
     lbldataemissao.setForeground(new Color(26, 32, 183));
     pl.add(lbldataemissao);

    // The emission date has only a mouse listener, so function keys and Enter pressed in it do
    // nothing.
    Formdataemissao.setBounds(230, 70, 80, 20);
    Formdataemissao.setVisible(true);
    Formdataemissao.addMouseListener(this);
    pl.add(Formdataemissao);
    
    JLabel lblid_veiculo = new JLabel("Veiculo");
     lblid_veiculo.setBounds(340, 50, 100, 20);
     lblid_veiculo.setVisible(true);
     lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblid_veiculo.setForeground(new Color(26, 32, 183));
     pl.add(lblid_veiculo);

    // Vehicle id field; its name sends F3, F7, F8 and F9 to the vehicle branches of keyPressed.
    Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);
    Formid_veiculo.setBounds(340, 70, 80, 20);
    Formid_veiculo.setVisible(true);
    Formid_veiculo.addMouseListener(this);
    Formid_veiculo.addKeyListener(this);
    Formid_veiculo.setName("Pesq_Formid_veiculo");
    Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_veiculo);
    
    // Same rule as the checklist number: a non-empty id loads the vehicle, and the plate is shown
    // and both fields locked only when getRetornoBancoVeiculos returns 1.
    Formid_veiculo.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e) {
        }
        public void focusLost(FocusEvent e) {
    	String Formnulo      = "";
    	Formnulo = Formid_veiculo.getText();
    	if(Formnulo.length() != 0 )
     	{
    	// Text that is not an int throws NumberFormatException out of this handler.
    	int i = Integer.parseInt(Formid_veiculo.getText());
     	Veiculos.setseqveiculos(i);
     	Veiculos.BuscarVeiculos(0);
    	i     = Veiculos.getRetornoBancoVeiculos();
     	if ( i == 1 )
     	{
     		BuscarVeiculos_arq_id_veiculo();
     		DesativaFormVeiculos_arq_id_veiculo();
     	}
     	}  
      }
    });
    
    // The arrow after the vehicle field (340 + 80 = 420) opens the vehicle pick list.
    jButtonLookup_Veiculos.setBounds(420, 70, 20, 20);
    jButtonLookup_Veiculos.setVisible(true);
    jButtonLookup_Veiculos.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Veiculos.addActionListener(this);
    jButtonLookup_Veiculos.setEnabled(true);
    jButtonLookup_Veiculos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Veiculos);
    
    JLabel lblveiculos_arq_id_veiculo = new JLabel("Placa");
     lblveiculos_arq_id_veiculo.setBounds(460, 50, 100, 20);
     lblveiculos_arq_id_veiculo.setVisible(true);
     lblveiculos_arq_id_veiculo.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblveiculos_arq_id_veiculo.setForeground(new Color(26, 32, 183));
     pl.add(lblveiculos_arq_id_veiculo);
     
    // Plate field; with it focused, F7 and F8 pass its text to Veiculos.setplaca and call the
    // (0,1) search variants, and F3 and F9 call InicioArquivoVeiculos or FimArquivoVeiculos with
    // 1.
    Formveiculos_arq_id_veiculo.setBounds(460, 70, 70, 20);
    Formveiculos_arq_id_veiculo.setVisible(true);
    Formveiculos_arq_id_veiculo.addMouseListener(this);
    Formveiculos_arq_id_veiculo.addKeyListener(this);
    Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
    pl.add(Formveiculos_arq_id_veiculo);
    
    JLabel lblidt_modelochecklist = new JLabel("Modelo");
     lblidt_modelochecklist.setBounds(20, 100, 100, 20);
     lblidt_modelochecklist.setVisible(true);
     lblidt_modelochecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblidt_modelochecklist.setForeground(new Color(26, 32, 183));
     pl.add(lblidt_modelochecklist);

    // Modelochecklist id field; its name routes function keys to the Modelochecklist branches of
    // keyPressed.
    Formidt_modelochecklist.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_modelochecklist.setBounds(20, 120, 80, 20);
    Formidt_modelochecklist.setVisible(true);
    Formidt_modelochecklist.addMouseListener(this);
    Formidt_modelochecklist.addKeyListener(this);
    Formidt_modelochecklist.setName("Pesq_Formidt_modelochecklist");
    Formidt_modelochecklist.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formidt_modelochecklist);
    
    // Leaving the id field runs a Modelochecklist search and fills the description only when the
    // returned flag is 1.
    Formidt_modelochecklist.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e) {
        }
        public void focusLost(FocusEvent e) {
    	String Formnulo      = "";
    	Formnulo = Formidt_modelochecklist.getText();
    	if(Formnulo.length() != 0 )
     	{
    	int i = Integer.parseInt(Formidt_modelochecklist.getText());
     	Modelochecklist.setseq_modelochecklist(i);
     	Modelochecklist.BuscarModelochecklist(0);
    	// The search flag replaces i, which held the parsed key until this line.
    	i     = Modelochecklist.getRetornoBancoModelochecklist();
     	if ( i == 1 )
     	{
     		BuscarModelochecklist_arq_idt_modelochecklist();
     		DesativaFormModelochecklist_arq_idt_modelochecklist();
     	}
     	}  
      }
    });
    
    // The arrow opens the Modelochecklist pick list; it is disabled while that window is open.
    jButtonLookup_Modelochecklist.setBounds(100, 120, 20, 20);
    jButtonLookup_Modelochecklist.setVisible(true);
    jButtonLookup_Modelochecklist.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Modelochecklist.addActionListener(this);
    jButtonLookup_Modelochecklist.setEnabled(true);
    jButtonLookup_Modelochecklist.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Modelochecklist);
    
    JLabel lblmodelochecklist_arq_idt_modelochecklist = new JLabel("Descrição");
     lblmodelochecklist_arq_idt_modelochecklist.setBounds(130, 100, 100, 20);
     lblmodelochecklist_arq_idt_modelochecklist.setVisible(true);
     lblmodelochecklist_arq_idt_modelochecklist.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblmodelochecklist_arq_idt_modelochecklist.setForeground(new Color(26, 32, 183));
     pl.add(lblmodelochecklist_arq_idt_modelochecklist);


    // Description field; with it focused, F7 and F8 search Modelochecklist by this text through
    // setdescricao and the (0,1) variants.
    Formmodelochecklist_arq_idt_modelochecklist.setBounds(130, 120, 320, 20);
    Formmodelochecklist_arq_idt_modelochecklist.setVisible(true);
    Formmodelochecklist_arq_idt_modelochecklist.addMouseListener(this);
    Formmodelochecklist_arq_idt_modelochecklist.addKeyListener(this);
    Formmodelochecklist_arq_idt_modelochecklist.setName("Pesq_modelochecklist_arq_idt_modelochecklist");
    pl.add(Formmodelochecklist_arq_idt_modelochecklist);

    JLabel lblstatus = new JLabel("Status");
     lblstatus.setBounds(460, 100, 100, 20);
     lblstatus.setVisible(true);
     lblstatus.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblstatus.setForeground(new Color(26, 32, 183));
     pl.add(lblstatus);
     
    // Status has a key listener but no component name, so of the function keys only F2, F5, F6 and
    // Enter act here.
    Formstatus.setBounds(460, 120, 70, 20);
    Formstatus.setVisible(true);
    Formstatus.addMouseListener(this);
    Formstatus.addKeyListener(this);
    Formstatus.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formstatus);
    
    JLabel lblidt_modelodocto = new JLabel("Documento");
     lblidt_modelodocto.setBounds(20, 150, 100, 20);
     lblidt_modelodocto.setVisible(true);
     lblidt_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblidt_modelodocto.setForeground(new Color(26, 32, 183));
     pl.add(lblidt_modelodocto);

    // Modelodocto id field; its name routes function keys to the Modelodocto branches of
    // keyPressed.
    Formidt_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_modelodocto.setBounds(20, 170, 80, 20);
    Formidt_modelodocto.setVisible(true);
    Formidt_modelodocto.addMouseListener(this);
    Formidt_modelodocto.addKeyListener(this);
    Formidt_modelodocto.setName("Pesq_Formidt_modelodocto");
    Formidt_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formidt_modelodocto);
    
    // Leaving the id field runs a Modelodocto search and fills the description only when the
    // returned flag is 1.
    Formidt_modelodocto.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e) {
        }
        public void focusLost(FocusEvent e) {
    	String Formnulo      = "";
    	Formnulo = Formidt_modelodocto.getText();
    	if(Formnulo.length() != 0 )
     	{
    	int i = Integer.parseInt(Formidt_modelodocto.getText());
     	Modelodocto.setseq_modelodocto(i);
     	Modelodocto.BuscarModelodocto(0);
    	i     = Modelodocto.getRetornoBancoModelodocto();
     	if ( i == 1 )
     	{
     		// The loaded object then rewrites both the description and the id, so the field shows
     		// the id as the object holds it.
     		BuscarModelodocto_arq_idt_modelodocto();
     		DesativaFormModelodocto_arq_idt_modelodocto();
     	}
     	}  
      }
    });
    
    // The arrow opens the Modelodocto pick list.
    jButtonLookup_Modelodocto.setBounds(100, 170, 20, 20);
    jButtonLookup_Modelodocto.setVisible(true);
    jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Modelodocto.addActionListener(this);
    jButtonLookup_Modelodocto.setEnabled(true);
    jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookup_Modelodocto);
    
    JLabel lblmodelodocto_arq_idt_modelodocto = new JLabel("Descrição");
     lblmodelodocto_arq_idt_modelodocto.setBounds(130, 150, 100, 20);
     lblmodelodocto_arq_idt_modelodocto.setVisible(true);
     lblmodelodocto_arq_idt_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblmodelodocto_arq_idt_modelodocto.setForeground(new Color(26, 32, 183));
     pl.add(lblmodelodocto_arq_idt_modelodocto);


    // Description field; with it focused, F7 and F8 search Modelodocto by this text through
    // setds_modelodocto and the (0,1) variants.
    Formmodelodocto_arq_idt_modelodocto.setBounds(130, 170, 320, 20);
    Formmodelodocto_arq_idt_modelodocto.setVisible(true);
    Formmodelodocto_arq_idt_modelodocto.addMouseListener(this);
    Formmodelodocto_arq_idt_modelodocto.addKeyListener(this);
    Formmodelodocto_arq_idt_modelodocto.setName("Pesq_modelodocto_arq_idt_modelodocto");
    pl.add(Formmodelodocto_arq_idt_modelodocto);

    // The tabs fill the lower part of the window, from y 200 to 470 inside the 510-pixel frame.
    jTabbedPane1       = new JTabbedPane();
    jTabbedPane1.setVisible(true);
    jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
    jTabbedPane1.setBounds(10, 200, 670, 270);
 	// Neither tab gets an icon.
 	ImageIcon icon = null;
 	pl.add(jTabbedPane1);
 	jTabbedPane1.setForeground(new Color(26,32,183));
 	jTabbedPane1.setFont(new Font ("Dialog" , Font.PLAIN , 11));
    
    JComponent tabpage0 = makeTextPanel("");
    // Tab 0 holds Formid_localoperacao; tab 1 holds the items grid and its button.
    jTabbedPane1.addTab("Caracteristica", icon, tabpage0,"Caracteristica");
    // setMnemonicAt binds the digit keys 1 and 2 as mnemonics for the two tabs.
    jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
    // Switching to a null layout after makeTextPanel set a GridLayout lets the setBounds calls
    // below place the fields.
    tabpage0.setLayout(null);
    JComponent tabpage1 = makeTextPanel("");
    jTabbedPane1.addTab("Solução/Tarefas", icon, tabpage1,"Solução/Tarefas");
    jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
    tabpage1.setLayout(null);
    
     JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
     lblid_localoperacao.setBounds(20, 10, 100, 20);
     lblid_localoperacao.setVisible(true);
     lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblid_localoperacao.setForeground(new Color(26, 32, 183));
     tabpage0.add(lblid_localoperacao);

    // This field has a component name and a key listener, but no focus handler, so leaving it runs
    // no search.
    Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
    Formid_localoperacao.setBounds(20, 30, 80, 20);
    Formid_localoperacao.setVisible(true);
    Formid_localoperacao.addMouseListener(this);
    Formid_localoperacao.addKeyListener(this);
    Formid_localoperacao.setName("Pesq_Formid_localoperacao");
    Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    tabpage0.add(Formid_localoperacao);
    
     // The fields from here on are added to pl at y positions from 500 up to 1120, below the foot
     // of the 510-pixel window, so pl sits in a JScrollPane with its full height (see the end of
     // this method). They are still read by AtualizarTelaBufferChecklist and written
     // by BuscarChecklist, so removing them changes what a save sends.
     JLabel lblidt_frota = new JLabel(" idt_frota");
     lblidt_frota.setBounds(20, 550, 100, 20);
     lblidt_frota.setVisible(true);
     lblidt_frota.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblidt_frota.setForeground(new Color(26, 32, 183));
     pl.add(lblidt_frota);

    // Frota, executor, operator and the other ids placed below the visible area have only mouse
    // listeners, so keys pressed in them are not handled here.
    Formidt_frota.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_frota.setBounds(20, 570, 80, 20);
    Formidt_frota.setVisible(true);
    Formidt_frota.addMouseListener(this);
    Formidt_frota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formidt_frota);
    
     JLabel lblidt_executor = new JLabel(" idt_executor");
     lblidt_executor.setBounds(20, 500, 100, 20);
     lblidt_executor.setVisible(true);
     lblidt_executor.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblidt_executor.setForeground(new Color(26, 32, 183));
     pl.add(lblidt_executor);

    Formidt_executor.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_executor.setBounds(20, 520, 80, 20);
    Formidt_executor.setVisible(true);
    Formidt_executor.addMouseListener(this);
    Formidt_executor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formidt_executor);
    
     JLabel lblidt_operador = new JLabel(" idt_operador");
     lblidt_operador.setBounds(20, 600, 100, 20);
     lblidt_operador.setVisible(true);
     lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblidt_operador.setForeground(new Color(26, 32, 183));
     pl.add(lblidt_operador);

    Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_operador.setBounds(20, 620, 80, 20);
    Formidt_operador.setVisible(true);
    Formidt_operador.addMouseListener(this);
    Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formidt_operador);
    
     JLabel lbldtaatu = new JLabel(" dtaatu");
     lbldtaatu.setBounds(20, 650, 100, 20);
     lbldtaatu.setVisible(true);
     lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
     lbldtaatu.setForeground(new Color(26, 32, 183));
     pl.add(lbldtaatu);

    Formdtaatu.setBounds(20, 670, 80, 20);
    Formdtaatu.setVisible(true);
    Formdtaatu.addMouseListener(this);
    pl.add(Formdtaatu);
    
     JLabel lblfg_status_impressao = new JLabel(" fg_status_impressao");
     lblfg_status_impressao.setBounds(20, 700, 100, 20);
     lblfg_status_impressao.setVisible(true);
     lblfg_status_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblfg_status_impressao.setForeground(new Color(26, 32, 183));
     pl.add(lblfg_status_impressao);


    Formfg_status_impressao.setBounds(20, 720, 100, 20);
    Formfg_status_impressao.setBounds(20, 720, 10, 20);
    Formfg_status_impressao.setVisible(true);
    Formfg_status_impressao.addMouseListener(this);
    Formfg_status_impressao.addKeyListener(this);
    Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
    pl.add(Formfg_status_impressao);
    
     JLabel lblid_composicao = new JLabel(" id_composicao");
     lblid_composicao.setBounds(20, 800, 100, 20);
     lblid_composicao.setVisible(true);
     lblid_composicao.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblid_composicao.setForeground(new Color(26, 32, 183));
     pl.add(lblid_composicao);

    Formid_composicao.setHorizontalAlignment(JTextField.RIGHT);
    Formid_composicao.setBounds(20, 820, 80, 20);
    Formid_composicao.setVisible(true);
    Formid_composicao.addMouseListener(this);
    Formid_composicao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_composicao);
    
     JLabel lblid_enc_justificativa = new JLabel(" id_enc_justificativa");
     lblid_enc_justificativa.setBounds(20, 900, 100, 20);
     lblid_enc_justificativa.setVisible(true);
     lblid_enc_justificativa.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblid_enc_justificativa.setForeground(new Color(26, 32, 183));
     pl.add(lblid_enc_justificativa);

    Formid_enc_justificativa.setHorizontalAlignment(JTextField.RIGHT);
    Formid_enc_justificativa.setBounds(20, 920, 80, 20);
    Formid_enc_justificativa.setVisible(true);
    Formid_enc_justificativa.addMouseListener(this);
    Formid_enc_justificativa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_enc_justificativa);
    
     JLabel lblds_enc_descricao = new JLabel(" ds_enc_descricao");
     lblds_enc_descricao.setBounds(20, 950, 100, 20);
     lblds_enc_descricao.setVisible(true);
     lblds_enc_descricao.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblds_enc_descricao.setForeground(new Color(26, 32, 183));
     pl.add(lblds_enc_descricao);


    Formds_enc_descricao.setBounds(20, 970, 100, 20);
    Formds_enc_descricao.setBounds(20, 970, 70, 20);
    Formds_enc_descricao.setVisible(true);
    Formds_enc_descricao.addMouseListener(this);
    Formds_enc_descricao.addKeyListener(this);
    Formds_enc_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
    pl.add(Formds_enc_descricao);
    
     JLabel lblid_enc_operador = new JLabel(" id_enc_operador");
     lblid_enc_operador.setBounds(20, 1000, 100, 20);
     lblid_enc_operador.setVisible(true);
     lblid_enc_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblid_enc_operador.setForeground(new Color(26, 32, 183));
     pl.add(lblid_enc_operador);

    Formid_enc_operador.setHorizontalAlignment(JTextField.RIGHT);
    Formid_enc_operador.setBounds(20, 1020, 80, 20);
    Formid_enc_operador.setVisible(true);
    Formid_enc_operador.addMouseListener(this);
    Formid_enc_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    pl.add(Formid_enc_operador);
    
     JLabel lbldt_enc_data = new JLabel(" dt_enc_data");
     lbldt_enc_data.setBounds(20, 1050, 100, 20);
     lbldt_enc_data.setVisible(true);
     lbldt_enc_data.setFont(new Font("Dialog", Font.PLAIN, 12));
     lbldt_enc_data.setForeground(new Color(26, 32, 183));
     pl.add(lbldt_enc_data);

    Formdt_enc_data.setBounds(20, 1070, 80, 20);
    Formdt_enc_data.setVisible(true);
    Formdt_enc_data.addMouseListener(this);
    pl.add(Formdt_enc_data);
    
     JLabel lblds_observacao = new JLabel(" ds_observacao");
     lblds_observacao.setBounds(20, 1100, 100, 20);
     lblds_observacao.setVisible(true);
     lblds_observacao.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblds_observacao.setForeground(new Color(26, 32, 183));
     pl.add(lblds_observacao);


    Formds_observacao.setBounds(20, 1120, 100, 20);
    Formds_observacao.setBounds(20, 1120, 70, 20);
    Formds_observacao.setVisible(true);
    Formds_observacao.addMouseListener(this);
    Formds_observacao.addKeyListener(this);
    Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
    pl.add(Formds_observacao);
    
     JLabel lblcomposicao_arq_id_composicao = new JLabel(" composicao_arq_id_composicao");
     lblcomposicao_arq_id_composicao.setBounds(130, 800, 100, 20);
     lblcomposicao_arq_id_composicao.setVisible(true);
     lblcomposicao_arq_id_composicao.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblcomposicao_arq_id_composicao.setForeground(new Color(26, 32, 183));
     pl.add(lblcomposicao_arq_id_composicao);


    // Composicao text field; with it focused, F7 and F8 pass its text to Composicao.setfg_padrao
    // and call the (0,1) search variants.
    Formcomposicao_arq_id_composicao.setBounds(130, 820, 320, 20);
    Formcomposicao_arq_id_composicao.setVisible(true);
    Formcomposicao_arq_id_composicao.addMouseListener(this);
    Formcomposicao_arq_id_composicao.addKeyListener(this);
    Formcomposicao_arq_id_composicao.setName("Pesq_composicao_arq_id_composicao");
    pl.add(Formcomposicao_arq_id_composicao);
    
     JLabel lbloperador_arq_idt_operador = new JLabel(" operador_arq_idt_operador");
     lbloperador_arq_idt_operador.setBounds(130, 600, 100, 20);
     lbloperador_arq_idt_operador.setVisible(true);
     lbloperador_arq_idt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
     lbloperador_arq_idt_operador.setForeground(new Color(26, 32, 183));
     pl.add(lbloperador_arq_idt_operador);


    // Operator text field; it carries Checklist.getExt_operador_arq_idt_operador after a load, and
    // no keyPressed branch matches its name.
    Formoperador_arq_idt_operador.setBounds(130, 620, 320, 20);
    Formoperador_arq_idt_operador.setVisible(true);
    Formoperador_arq_idt_operador.addMouseListener(this);
    Formoperador_arq_idt_operador.addKeyListener(this);
    Formoperador_arq_idt_operador.setName("Pesq_operador_arq_idt_operador");
    pl.add(Formoperador_arq_idt_operador);
    
     JLabel lblfiliais_arq_idt_filial = new JLabel(" filiais_arq_idt_filial");
     lblfiliais_arq_idt_filial.setBounds(130, 750, 100, 20);
     lblfiliais_arq_idt_filial.setVisible(true);
     lblfiliais_arq_idt_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblfiliais_arq_idt_filial.setForeground(new Color(26, 32, 183));
     pl.add(lblfiliais_arq_idt_filial);


    // Filiais text field; F7 and F8 search Filiais by this text through setfil_nomfant, and the
    // result also fills the company pair.
    Formfiliais_arq_idt_filial.setBounds(130, 770, 320, 20);
    Formfiliais_arq_idt_filial.setVisible(true);
    Formfiliais_arq_idt_filial.addMouseListener(this);
    Formfiliais_arq_idt_filial.addKeyListener(this);
    Formfiliais_arq_idt_filial.setName("Pesq_filiais_arq_idt_filial");
    pl.add(Formfiliais_arq_idt_filial);
    
     JLabel lblfiliais_arq_idt_empresa = new JLabel(" filiais_arq_idt_empresa");
     lblfiliais_arq_idt_empresa.setBounds(130, 850, 100, 20);
     lblfiliais_arq_idt_empresa.setVisible(true);
     lblfiliais_arq_idt_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblfiliais_arq_idt_empresa.setForeground(new Color(26, 32, 183));
     pl.add(lblfiliais_arq_idt_empresa);


    // Company text field; BuscarFiliais_arq_idt_filial writes it together with the filial pair.
    Formfiliais_arq_idt_empresa.setBounds(130, 870, 320, 20);
    Formfiliais_arq_idt_empresa.setVisible(true);
    Formfiliais_arq_idt_empresa.addMouseListener(this);
    Formfiliais_arq_idt_empresa.addKeyListener(this);
    Formfiliais_arq_idt_empresa.setName("Pesq_filiais_arq_idt_empresa");
    pl.add(Formfiliais_arq_idt_empresa);
    
     JLabel lblpessoas_arq_idt_executor = new JLabel(" pessoas_arq_idt_executor");
     lblpessoas_arq_idt_executor.setBounds(130, 500, 100, 20);
     lblpessoas_arq_idt_executor.setVisible(true);
     lblpessoas_arq_idt_executor.setFont(new Font("Dialog", Font.PLAIN, 12));
     lblpessoas_arq_idt_executor.setForeground(new Color(26, 32, 183));
     pl.add(lblpessoas_arq_idt_executor);


    // Pessoas text field; F7 and F8 search Pessoas by this text through setpes_razaosocial.
    Formpessoas_arq_idt_executor.setBounds(130, 520, 320, 20);
    Formpessoas_arq_idt_executor.setVisible(true);
    Formpessoas_arq_idt_executor.addMouseListener(this);
    Formpessoas_arq_idt_executor.addKeyListener(this);
    Formpessoas_arq_idt_executor.setName("Pesq_pessoas_arq_idt_executor");
    pl.add(Formpessoas_arq_idt_executor);
    
     JLabel lbloper_nome = new JLabel("Nome");
     lbloper_nome.setBounds(130, 650, 100, 20);
     lbloper_nome.setVisible(true);
     lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
     lbloper_nome.setForeground(new Color(26, 32, 183));
     pl.add(lbloper_nome);


    // Operator name has no key listener and is never editable, so it only displays the name.
    Formoper_nome.setBounds(130, 670, 320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    pl.add(Formoper_nome);
    

	   // Four column headers; MontaGridBreak adds the item rows whenever a checklist is loaded.
	   linhasBreak = new Vector();
	   colunasBreak= new Vector();
	   
	   colunasBreak.add("Registro Nr.");
	   colunasBreak.add("Sequencia");
	   colunasBreak.add("Descrição ");
	   colunasBreak.add("Obrigatório");
 
	   // TableModelBreak is static, so this assignment also changes the model that other instances
	   // of the class use.
	   TableModelBreak = new DefaultTableModel(linhasBreak,colunasBreak);
   
	   jTableBreak = new JTable(TableModelBreak);
	   jTableBreak.setVisible(true);
	   jTableBreak.getTableHeader().setReorderingAllowed(false);
	   // Unlike the pick lists, the user can resize these columns.
	   jTableBreak.getTableHeader().setResizingAllowed(true);
	   jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
	   jTableBreak.setForeground(Color.black);
	   jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	   jTableBreak.setGridColor(Color.lightGray);
	   jTableBreak.setShowHorizontalLines(true);
	   jTableBreak.setShowVerticalLines(true);
	   jTableBreak.setEnabled(true);
	   jTableBreak.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	   jTableBreak.setAutoCreateRowSorter(true);
	   jTableBreak.setFont(new Font ("Dialog" , Font.PLAIN , 11));

	   // Column widths 85 + 80 + 380 + 85 = 630 pixels, inside the 650-pixel scroll pane.
	   jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(85);
	   jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(80);
	   jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(380);
	   jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(85);

	   jScrollBreak = new JScrollPane(jTableBreak);
	   jScrollBreak.setVisible(true);
	   // Placed inside tab 1 at 10,10, with the button below it at y 220.
	   jScrollBreak.setBounds(10,10,650,190);
	   jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	   jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

	   tabpage1.add(jScrollBreak);
	   
	   // The button sends its click to actionPerformed like the toolbar buttons.
	   jButtonManutencaoBreak.setVisible(true);
	   jButtonManutencaoBreak.setBounds(20,220,160,15);
	   jButtonManutencaoBreak.addActionListener(this);
	   jButtonManutencaoBreak.setForeground(new Color(26,32,183));
	   jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
	   jButtonManutencaoBreak.setFont(new Font ("Dialog" , Font.PLAIN , 11));
	   tabpage1.add(jButtonManutencaoBreak);
 


    // 1150 covers the lowest field at y 1120 plus its 20-pixel height, and 680 is the right edge
    // of the tabbed pane (10 + 670), so the frame shows the scroll pane's bar.
    pl.setPreferredSize(new Dimension(680, 1150));
    f.add(new JScrollPane(pl));
    f.setVisible(true);
    // Clearing has to follow the model and tab creation above, because it empties TableModelBreak
    // and selects tab 0; it also puts the operator id and name into the form.
    LimparImagemChecklist();
    // Leaves every field editable except the operator id and name, ready for a new record.
    HabilitaFormChecklist();
    // Focus starts on the number, so the first key typed goes to the key search field.
    Formseq_checklist.requestFocus();
 }

    
    /**
     * Copies every value of the loaded Checklist object into the form and then refills the items
     * grid. Ids go through Integer.toString, so a stored 0 shows as "0", which
     * AtualizarTelaBufferChecklist reads back as 0, the same value an empty field gives.
     */
    private void BuscarChecklist()
    {
    	String str = "";
    	str 		    = Integer.toString(Checklist.getseq_checklist());
    	Formseq_checklist.setText(str);
		str 		    = Integer.toString(Checklist.getidt_filial());
    	Formidt_filial.setText(str);
		str 		    = Integer.toString(Checklist.getidt_empresa());
    	Formidt_empresa.setText(str);
		str 		    = Integer.toString(Checklist.getidt_modelochecklist());
    	Formidt_modelochecklist.setText(str);
		str 		    = Integer.toString(Checklist.getidt_modelodocto());
    	Formidt_modelodocto.setText(str);
		str 		    = Integer.toString(Checklist.getnumero());
    	Formnumero.setText(str);
    	// Date fields receive the Date the getters return; a later save casts these values back to
    	// Date.
    	Formdataemissao.setValue(Checklist.getdataemissao());
		str 		    = Integer.toString(Checklist.getidt_frota());
    	Formidt_frota.setText(str);
		str 		    = Integer.toString(Checklist.getidt_utb());
    	Formidt_utb.setText(str);
		str 		    = Integer.toString(Checklist.getidt_executor());
    	Formidt_executor.setText(str);
    	// Text columns are set as returned; status and the print flag are not converted.
    	Formstatus.setText(Checklist.getstatus());
		str 		    = Integer.toString(Checklist.getidt_operador());
    	Formidt_operador.setText(str);
    	Formdtaatu.setValue(Checklist.getdtaatu());
    	Formfg_status_impressao.setText(Checklist.getfg_status_impressao());
		str 		    = Integer.toString(Checklist.getid_veiculo());
    	Formid_veiculo.setText(str);
		str 		    = Integer.toString(Checklist.getid_composicao());
    	Formid_composicao.setText(str);
		str 		    = Integer.toString(Checklist.getid_localoperacao());
    	Formid_localoperacao.setText(str);
		str 		    = Integer.toString(Checklist.getid_enc_justificativa());
    	Formid_enc_justificativa.setText(str);
    	Formds_enc_descricao.setText(Checklist.getds_enc_descricao());
		str 		    = Integer.toString(Checklist.getid_enc_operador());
    	Formid_enc_operador.setText(str);
    	Formdt_enc_data.setValue(Checklist.getdt_enc_data());
    	Formds_observacao.setText(Checklist.getds_observacao());
	    // The Ext_ getters supply the related texts together with the record, so a checklist load
	    // needs no separate search of the related tables.
	    Formcomposicao_arq_id_composicao.setText(Checklist.getExt_composicao_arq_id_composicao());	
	    Formoperador_arq_idt_operador.setText(Checklist.getExt_operador_arq_idt_operador());	
	    Formfiliais_arq_idt_filial.setText(Checklist.getExt_filiais_arq_idt_filial());	
	    Formfiliais_arq_idt_empresa.setText(Checklist.getExt_filiais_arq_idt_empresa());	
	    Formmodelochecklist_arq_idt_modelochecklist.setText(Checklist.getExt_modelochecklist_arq_idt_modelochecklist());	
	    Formunidadetrabalho_arq_idt_utb.setText(Checklist.getExt_unidadetrabalho_arq_idt_utb());	
	    Formpessoas_arq_idt_executor.setText(Checklist.getExt_pessoas_arq_idt_executor());	
	    Formveiculos_arq_id_veiculo.setText(Checklist.getExt_veiculos_arq_id_veiculo());	
	    Formmodelodocto_arq_idt_modelodocto.setText(Checklist.getExt_modelodocto_arq_idt_modelodocto());	
	    // The operator name shown is the one stored with the record, replacing the Operador name a
	    // clear put there.
	    Formoper_nome.setText(Checklist.getoperadorSistema_ext());	


	    // Runs last and takes the key from the object, not from the field, so the grid always
	    // matches the loaded record.
	    MontaGridBreak(Checklist.getseq_checklist());
    }
    /**
     * Resets the form for a new entry: clears the Checklist object, blanks each field, sets the
     * three dates to Validacao.data_hoje_usuario, fills the operator id and name from Operador,
     * empties the items grid and returns to tab 0.
     */
    private void LimparImagemChecklist()
    {
    	// Both save paths branch on getRetornoBancoChecklist, so what this call leaves in the
    	// object decides whether a save right after a clear inserts or updates.
    	Checklist.limpa_variavelChecklist();
    	Formseq_checklist.setText("");
		Formidt_filial.setText("");
		Formidt_empresa.setText("");
		Formidt_modelochecklist.setText("");
		Formidt_modelodocto.setText("");
		Formnumero.setText("");
    	// New records start with today's value from Validacao.data_hoje_usuario in all three date
    	// fields.
    	Formdataemissao.setValue(Validacao.data_hoje_usuario);
		Formidt_frota.setText("");
		Formidt_utb.setText("");
		Formidt_executor.setText("");
    	Formstatus.setText("");
    	Formdtaatu.setValue(Validacao.data_hoje_usuario);
    	Formfg_status_impressao.setText("");
		Formid_veiculo.setText("");
		Formid_composicao.setText("");
		Formid_localoperacao.setText("");
		Formid_enc_justificativa.setText("");
    	Formds_enc_descricao.setText("");
		Formid_enc_operador.setText("");
    	Formdt_enc_data.setValue(Validacao.data_hoje_usuario);
    	Formds_observacao.setText("");
	    Formcomposicao_arq_id_composicao.setText("");	
	    Formoperador_arq_idt_operador.setText("");	
	    Formfiliais_arq_idt_filial.setText("");	
	    Formfiliais_arq_idt_empresa.setText("");	
	    Formmodelochecklist_arq_idt_modelochecklist.setText("");	
	    Formunidadetrabalho_arq_idt_utb.setText("");	
	    Formpessoas_arq_idt_executor.setText("");	
	    Formveiculos_arq_id_veiculo.setText("");	
	    Formmodelodocto_arq_idt_modelodocto.setText("");	
    	// Set after the blanking so that a new record is saved with the Operador code;
    	// HabilitaFormChecklist keeps this field read-only.
    	Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
    	Formoper_nome.setText(Operador.getoper_nome());	
	    // Setting the row count to 0 empties the shared items grid.
	    TableModelBreak.setRowCount(0);
	    // Returns to tab 0 so a new entry starts on the first tab.
	    jTabbedPane1.getModel().setSelectedIndex(0);
	     Formseq_checklist.requestFocus();
    }
    /**
     * Copies the form into the Checklist object field by field. Each numeric field maps empty text
     * to 0 and any other text through Integer.parseInt, so "" gives 0 and "0042" gives 42; text
     * fields are copied as typed and dates are cast from the DateField values. Related texts and
     * the operator name are not copied back.
     */
    private void AtualizarTelaBufferChecklist()
    {
    	String Formnulo      = "";
     	Formnulo = Formseq_checklist.getText();
    	if(Formnulo.length() == 0 )
    	{
    		// An empty key becomes 0; whether the save then inserts or updates comes from
    		// getRetornoBancoChecklist, not from this value.
    		Checklist.setseq_checklist(0);
    	}
      	else
      	{
      		// Text that is not an int, such as "12a", throws NumberFormatException here and stops
      		// the save before any dialog.
      		int i = Integer.parseInt(Formseq_checklist.getText());
    		Checklist.setseq_checklist(i);
      	}
    	Formnulo = Formidt_filial.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setidt_filial(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formidt_filial.getText());
    		Checklist.setidt_filial(i);
      	}
    	Formnulo = Formidt_empresa.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setidt_empresa(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formidt_empresa.getText());
    		Checklist.setidt_empresa(i);
      	}
    	Formnulo = Formidt_modelochecklist.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setidt_modelochecklist(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formidt_modelochecklist.getText());
    		Checklist.setidt_modelochecklist(i);
      	}
    	Formnulo = Formidt_modelodocto.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setidt_modelodocto(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formidt_modelodocto.getText());
    		Checklist.setidt_modelodocto(i);
      	}
    	Formnulo = Formnumero.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setnumero(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formnumero.getText());
    		Checklist.setnumero(i);
      	}
    		// Each date setter gets the field's Date cast from getValue together with the argument
    		// 0.
    		Checklist.setdataemissao((Date) Formdataemissao.getValue(),0);
     	Formnulo = Formidt_frota.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setidt_frota(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formidt_frota.getText());
    		Checklist.setidt_frota(i);
      	}
    	Formnulo = Formidt_utb.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setidt_utb(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formidt_utb.getText());
    		Checklist.setidt_utb(i);
      	}
    	Formnulo = Formidt_executor.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setidt_executor(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formidt_executor.getText());
    		Checklist.setidt_executor(i);
      	}
      	// Status and the print flag are copied as raw text; an empty field gives an empty string,
      	// never null.
      	Checklist.setstatus(Formstatus.getText());
    	Formnulo = Formidt_operador.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setidt_operador(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formidt_operador.getText());
    		Checklist.setidt_operador(i);
      	}
    		Checklist.setdtaatu((Date) Formdtaatu.getValue(),0);
    	Checklist.setfg_status_impressao(Formfg_status_impressao.getText());
    	Formnulo = Formid_veiculo.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setid_veiculo(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formid_veiculo.getText());
    		Checklist.setid_veiculo(i);
      	}
    	Formnulo = Formid_composicao.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setid_composicao(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formid_composicao.getText());
    		Checklist.setid_composicao(i);
      	}
    	Formnulo = Formid_localoperacao.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setid_localoperacao(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formid_localoperacao.getText());
    		Checklist.setid_localoperacao(i);
      	}
    	Formnulo = Formid_enc_justificativa.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setid_enc_justificativa(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formid_enc_justificativa.getText());
    		Checklist.setid_enc_justificativa(i);
      	}
    	Checklist.setds_enc_descricao(Formds_enc_descricao.getText());
    	Formnulo = Formid_enc_operador.getText();
    	if(Formnulo.length() == 0 )
    	{
    		Checklist.setid_enc_operador(0);
    	}
      	else
      	{
      		int i = Integer.parseInt(Formid_enc_operador.getText());
    		Checklist.setid_enc_operador(i);
      	}
    		Checklist.setdt_enc_data((Date) Formdt_enc_data.getValue(),0);
    	// Observation is the last column copied; after this the object holds the whole form for
    	// incluirChecklist or AlterarChecklist.
    	Checklist.setds_observacao(Formds_observacao.getText());
    }
    
	/**
	 * Unlocks the form for a new entry: every key, id and related text field becomes editable and
	 * the date fields are enabled, except the operator id and name, which stay read-only.
	 */
	private void HabilitaFormChecklist()
	{
		Formseq_checklist.setEditable(true);
		Formidt_filial.setEditable(true);
		Formidt_empresa.setEditable(true);
		Formidt_modelochecklist.setEditable(true);
		Formidt_modelodocto.setEditable(true);
		Formnumero.setEditable(true);
		Formdataemissao.setEnabled(true);
		Formidt_frota.setEditable(true);
		Formidt_utb.setEditable(true);
		Formidt_executor.setEditable(true);
		Formstatus.setEditable(true);
		// The operator id is the only id field that a clear leaves locked, so a new record keeps
		// the value LimparImagemChecklist set.
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formfg_status_impressao.setEditable(true);
		Formid_veiculo.setEditable(true);
		Formid_composicao.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_enc_justificativa.setEditable(true);
		Formds_enc_descricao.setEditable(true);
		Formid_enc_operador.setEditable(true);
		Formdt_enc_data.setEnabled(true);
		Formds_observacao.setEditable(true);
		Formcomposicao_arq_id_composicao.setEditable(true);
		Formoperador_arq_idt_operador.setEditable(true);
		Formfiliais_arq_idt_filial.setEditable(true);
		Formfiliais_arq_idt_empresa.setEditable(true);
		Formmodelochecklist_arq_idt_modelochecklist.setEditable(true);
		Formunidadetrabalho_arq_idt_utb.setEditable(true);
		Formpessoas_arq_idt_executor.setEditable(true);
		Formveiculos_arq_id_veiculo.setEditable(true);
		Formmodelodocto_arq_idt_modelodocto.setEditable(true);
		Formoper_nome.setEditable(false);
	}
	/**
	 * Locks the fields that identify a loaded record and all ..._arq_ text fields, but leaves
	 * Formnumero, Formstatus, Formfg_status_impressao, Formid_composicao,
	 * Formid_enc_justificativa, Formds_observacao and the three date fields open, so those can
	 * change before an update. Formidt_operador and Formoper_nome are not touched here.
	 */
	private void DesativaFormChecklist()
	{
		Formseq_checklist.setEditable(false);
		Formidt_filial.setEditable(false);
		Formidt_empresa.setEditable(false);
		Formidt_modelochecklist.setEditable(false);
		Formidt_modelodocto.setEditable(false);
		// Formnumero stays editable after a load, so a loaded checklist can still get a new number
		// before it is saved.
		Formnumero.setEditable(true);
		Formdataemissao.setEnabled(true);
		Formidt_frota.setEditable(false);
		Formidt_utb.setEditable(false);
		Formidt_executor.setEditable(false);
		Formstatus.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formfg_status_impressao.setEditable(true);
		Formid_veiculo.setEditable(false);
		Formid_composicao.setEditable(true);
		Formid_localoperacao.setEditable(false);
		Formid_enc_justificativa.setEditable(true);
		Formds_enc_descricao.setEditable(false);
		Formid_enc_operador.setEditable(false);
		Formdt_enc_data.setEnabled(true);
		Formds_observacao.setEditable(true);
		Formcomposicao_arq_id_composicao.setEditable(false);
		Formoperador_arq_idt_operador.setEditable(false);
		Formfiliais_arq_idt_filial.setEditable(false);
		Formfiliais_arq_idt_empresa.setEditable(false);
		Formmodelochecklist_arq_idt_modelochecklist.setEditable(false);
		Formunidadetrabalho_arq_idt_utb.setEditable(false);
		Formpessoas_arq_idt_executor.setEditable(false);
		Formveiculos_arq_id_veiculo.setEditable(false);
		Formmodelodocto_arq_idt_modelodocto.setEditable(false);
	}
	
	    
    /**
     * Locks both halves of the Composicao pair, the id and its text, so a loaded pair is not
     * edited apart.
     */
    private void DesativaFormComposicao_arq_id_composicao()
    {
 	   		Formcomposicao_arq_id_composicao.setEditable(false);
    		Formid_composicao.setEditable(false);
    }
    /**
     * Writes Composicao's fg_padrao text and seq_composicao id into the form; Composicao must have
     * been loaded by one of the navigation calls in keyPressed first.
     */
    private void BuscarComposicao_arq_id_composicao()
    {
    	Formcomposicao_arq_id_composicao.setText(Composicao.getfg_padrao());
    	Formid_composicao.setText(Integer.toString(Composicao.getseq_composicao()));
    }
    /**
     * Locks the filial pair and the company pair together, since one Filiais load fills all four
     * fields.
     */
    private void DesativaFormFiliais_arq_idt_filial()
    {
 	   		Formfiliais_arq_idt_filial.setEditable(false);
    		Formidt_filial.setEditable(false);
    		Formfiliais_arq_idt_empresa.setEditable(false);
    		Formidt_empresa.setEditable(false);
    }
    /**
     * Fills both pairs from one Filiais load: fil_nomfant with fil_codigo, then ext_razaosocial
     * with fil_empresa.
     */
    private void BuscarFiliais_arq_idt_filial()
    {
    	Formfiliais_arq_idt_filial.setText(Filiais.getfil_nomfant());
    	Formidt_filial.setText(Integer.toString(Filiais.getfil_codigo()));
    	Formfiliais_arq_idt_empresa.setText(Filiais.getext_razaosocial());
    	Formidt_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
    }
    private void DesativaFormModelochecklist_arq_idt_modelochecklist()
    {
 	   		Formmodelochecklist_arq_idt_modelochecklist.setEditable(false);
    		Formidt_modelochecklist.setEditable(false);
    }
    /**
     * Writes Modelochecklist's descricao and key into the form, after a focus search, a pick or a
     * keyPressed navigation.
     */
    private void BuscarModelochecklist_arq_idt_modelochecklist()
    {
    	Formmodelochecklist_arq_idt_modelochecklist.setText(Modelochecklist.getdescricao());
    	Formidt_modelochecklist.setText(Integer.toString(Modelochecklist.getseq_modelochecklist()));
    }
    /**
     * Locks the Unidadetrabalho pair; both of its fields sit off every panel, so this only affects
     * the copy flow.
     */
    private void DesativaFormUnidadetrabalho_arq_idt_utb()
    {
 	   		Formunidadetrabalho_arq_idt_utb.setEditable(false);
    		Formidt_utb.setEditable(false);
    }
    /**
     * Writes Unidadetrabalho's descricao and sequnidadetrabalho into the pair of fields.
     */
    private void BuscarUnidadetrabalho_arq_idt_utb()
    {
    	Formunidadetrabalho_arq_idt_utb.setText(Unidadetrabalho.getdescricao());
    	Formidt_utb.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));
    }
    private void DesativaFormPessoas_arq_idt_executor()
    {
 	   		Formpessoas_arq_idt_executor.setEditable(false);
    		Formidt_executor.setEditable(false);
    }
    /**
     * Writes Pessoas' pes_razaosocial and pes_codigo into the executor pair.
     */
    private void BuscarPessoas_arq_idt_executor()
    {
    	Formpessoas_arq_idt_executor.setText(Pessoas.getpes_razaosocial());
    	Formidt_executor.setText(Integer.toString(Pessoas.getpes_codigo()));
    }
    private void DesativaFormVeiculos_arq_id_veiculo()
    {
 	   		Formveiculos_arq_id_veiculo.setEditable(false);
    		Formid_veiculo.setEditable(false);
    }
    /**
     * Writes the plate and seqveiculos from the loaded Veiculos object into the vehicle pair.
     */
    private void BuscarVeiculos_arq_id_veiculo()
    {
    	Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
    	Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos()));
    }
    private void DesativaFormModelodocto_arq_idt_modelodocto()
    {
 	   		Formmodelodocto_arq_idt_modelodocto.setEditable(false);
    		Formidt_modelodocto.setEditable(false);
    }
    /**
     * Writes ds_modelodocto and seq_modelodocto from the loaded Modelodocto object into the
     * document pair.
     */
    private void BuscarModelodocto_arq_idt_modelodocto()
    {
    	Formmodelodocto_arq_idt_modelodocto.setText(Modelodocto.getds_modelodocto());
    	Formidt_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }
  
    
    /**
     * Returns the value both save paths compare with 0; with the body as shown it is always 0, so
     * the confirm dialog always follows the first buffer copy.
     */
    public int ValidarDDChecklist()
    {
    	int   retornoValidacao = 0;

        return retornoValidacao;
  	}
    
	

	/**
	 * Function keys produce no keyTyped events, so all key handling is in keyPressed.
	 */
	@Override
    public void keyTyped(KeyEvent e) {

    }
	/**
	 * Handles keys from every field that registered this listener. The component name picks the
	 * table: id fields set the numeric key and call the (0,0) variant, text fields set the text
	 * and call the (0,1) variant. F2 saves, F5 clears, F6 refuses deletion, F7, F8, F9 and F3
	 * browse, and Enter searches by the checklist number. A matched branch returns, so one key
	 * press triggers at most one search.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
    	Component c = (Component) e.getSource();
        // getName is null for unnamed components; the empty string keeps the equals checks below
        // from throwing.
        String nomeobjecto = c.getName() == null ? "" : c.getName();

    	int   Keysave = 0;
       
        // F2 follows the same path as the save button in actionPerformed: copy the form, validate,
        // then ask to insert when the flag is 0 and to update for any other value.
        if (tecla == KeyEvent.VK_F2)
    	{
        	AtualizarTelaBufferChecklist();
    		Keysave = ValidarDDChecklist();
    	  	if (Keysave == 0) {
    	  		// The flag read here is the one left by the last search or clear on the Checklist
    	  		// object, so a record loaded by navigation is updated and a new one is inserted.
    	  		int i = Checklist.getRetornoBancoChecklist();
    	  		if ( i == 0 )
    	  		{
    	  			Object[] options = {"Sim", "Não"};
     	  	   		int fecha = 0;
    	  	   		// showOptionDialog returns the chosen index: 0 for Sim, 1 for Não and -1 when
    	  	   		// the dialog is closed, so only Sim writes.
    	  	   		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    	  	      	if ( fecha == 0 )
    	  	      	{
    	  	            // The form is copied again just before the write, so the object holds the
    	  	            // fields as they stand after the dialog.
    	  	            AtualizarTelaBufferChecklist();
  	  	                Checklist.incluirChecklist(0);
    	  	      	}
    	  		}
       	  		else
       	  		{
       	  			Object[] options = {"Sim", "Não"};
       	  			int fecha = 0;
       	  			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
       	  			if ( fecha == 0 )
       	  			{
            			AtualizarTelaBufferChecklist();
  	  	                Checklist.AlterarChecklist(0);
       	  			}
       	  		}
    	  	}
    	}
        // F5 does the same as the clear button: blank form, all key fields unlocked.
        if (tecla == KeyEvent.VK_F5) {
        	LimparImagemChecklist();
        	HabilitaFormChecklist();
        }
        // Deletion is refused from the keyboard as from the toolbar; the return ends handling of
        // this key.
        if (tecla == KeyEvent.VK_F6) {
         	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        	return;
         }
        if (tecla == KeyEvent.VK_F7) {
        	// F7 on an empty number refocuses the field and searches nothing; otherwise the typed
        	// number is the starting key for BuscarMenorArquivoChecklist.
        	if ( nomeobjecto.equals("Pesq_Formseq_checklist")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formseq_checklist.getText();
     			if(Formnulo.length() == 0 )
     			{
     				Formseq_checklist.requestFocus();
     				return;
     			}
     			else
     			{
     			int i = Integer.parseInt(Formseq_checklist.getText());
    		    Checklist.setseq_checklist(i);
     			}
     			// The (0,0) variant searches from the key set on the object just above, and the
     			// form copy and lock follow without a flag check.
     			Checklist.BuscarMenorArquivoChecklist(0,0);
     			BuscarChecklist();
     			DesativaFormChecklist();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_descricao11111")  )
		    {
	  			Checklist.BuscarMenorArquivoChecklist(0,1);
     			BuscarChecklist();
     			DesativaFormChecklist();
     			return;
		    }
        	// For the related tables, an empty id field searches from key 0 instead of stopping,
        	// unlike the checklist number above.
        	if ( nomeobjecto.equals("Pesq_Formid_composicao")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formid_composicao.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Composicao.setseq_composicao(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formid_composicao.getText());
        		Composicao.setseq_composicao(i);
     			}
     			// Composicao is searched from the key just set; the Buscar method then writes both
     			// the id and the text, overwriting what was typed.
     			Composicao.BuscarMenorArquivoComposicao(0,0);
     			BuscarComposicao_arq_id_composicao();
    			DesativaFormComposicao_arq_id_composicao();
	        	return;
		    }
        	// Text variant: the field's text becomes the search value and the (0,1) call runs; the
        	// result fills both the id and the text field.
        	if ( nomeobjecto.equals("Pesq_composicao_arq_id_composicao")  )
		    {
    			Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
	  			Composicao.BuscarMenorArquivoComposicao(0,1);
     			BuscarComposicao_arq_id_composicao();
    			DesativaFormComposicao_arq_id_composicao();
     			return;
		    }
        	// Filial id browsing: one Filiais load fills and locks both the filial and the company
        	// pairs.
        	if ( nomeobjecto.equals("Pesq_Formidt_filial")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_filial.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Filiais.setfil_codigo(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_filial.getText());
        		Filiais.setfil_codigo(i);
     			}
     			Filiais.BuscarMenorArquivoFiliais(0,0);
     			BuscarFiliais_arq_idt_filial();
    			DesativaFormFiliais_arq_idt_filial();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_filiais_arq_idt_filial")  )
		    {
    			// The filial text field drives a search by fil_nomfant; the same four fields are
    			// filled and locked as for the id.
    			Filiais.setfil_nomfant(Formfiliais_arq_idt_filial.getText());
	  			Filiais.BuscarMenorArquivoFiliais(0,1);
     			BuscarFiliais_arq_idt_filial();
    			DesativaFormFiliais_arq_idt_filial();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_modelochecklist")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_modelochecklist.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Modelochecklist.setseq_modelochecklist(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_modelochecklist.getText());
        		Modelochecklist.setseq_modelochecklist(i);
     			}
     			Modelochecklist.BuscarMenorArquivoModelochecklist(0,0);
     			BuscarModelochecklist_arq_idt_modelochecklist();
    			DesativaFormModelochecklist_arq_idt_modelochecklist();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_modelochecklist_arq_idt_modelochecklist")  )
		    {
    			Modelochecklist.setdescricao(Formmodelochecklist_arq_idt_modelochecklist.getText());
	  			Modelochecklist.BuscarMenorArquivoModelochecklist(0,1);
     			BuscarModelochecklist_arq_idt_modelochecklist();
    			DesativaFormModelochecklist_arq_idt_modelochecklist();
     			return;
		    }
        	// Unidadetrabalho browsing follows the same id and text pattern, on fields that are
        	// not on any panel.
        	if ( nomeobjecto.equals("Pesq_Formidt_utb")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_utb.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Unidadetrabalho.setsequnidadetrabalho(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_utb.getText());
        		Unidadetrabalho.setsequnidadetrabalho(i);
     			}
     			Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
     			BuscarUnidadetrabalho_arq_idt_utb();
    			DesativaFormUnidadetrabalho_arq_idt_utb();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_utb")  )
		    {
    			Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idt_utb.getText());
	  			Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
     			BuscarUnidadetrabalho_arq_idt_utb();
    			DesativaFormUnidadetrabalho_arq_idt_utb();
     			return;
		    }
        	// Executor browsing loads Pessoas by pes_codigo, with an empty field read as 0.
        	if ( nomeobjecto.equals("Pesq_Formidt_executor")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_executor.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Pessoas.setpes_codigo(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_executor.getText());
        		Pessoas.setpes_codigo(i);
     			}
     			Pessoas.BuscarMenorArquivoPessoas(0,0);
     			BuscarPessoas_arq_idt_executor();
    			DesativaFormPessoas_arq_idt_executor();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_pessoas_arq_idt_executor")  )
		    {
    			Pessoas.setpes_razaosocial(Formpessoas_arq_idt_executor.getText());
	  			Pessoas.BuscarMenorArquivoPessoas(0,1);
     			BuscarPessoas_arq_idt_executor();
    			DesativaFormPessoas_arq_idt_executor();
     			return;
		    }
        	// Vehicle id browsing: empty text starts the search from 0, and the plate and id are
        	// both rewritten.
        	if ( nomeobjecto.equals("Pesq_Formid_veiculo")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formid_veiculo.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Veiculos.setseqveiculos(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formid_veiculo.getText());
        		Veiculos.setseqveiculos(i);
     			}
     			Veiculos.BuscarMenorArquivoVeiculos(0,0);
     			BuscarVeiculos_arq_id_veiculo();
    			DesativaFormVeiculos_arq_id_veiculo();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")  )
		    {
    			// The plate text drives the (0,1) search on Veiculos.
    			Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
	  			Veiculos.BuscarMenorArquivoVeiculos(0,1);
     			BuscarVeiculos_arq_id_veiculo();
    			DesativaFormVeiculos_arq_id_veiculo();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_modelodocto")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_modelodocto.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Modelodocto.setseq_modelodocto(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_modelodocto.getText());
        		Modelodocto.setseq_modelodocto(i);
     			}
     			Modelodocto.BuscarMenorArquivoModelodocto(0,0);
     			BuscarModelodocto_arq_idt_modelodocto();
    			DesativaFormModelodocto_arq_idt_modelodocto();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")  )
		    {
    			Modelodocto.setds_modelodocto(Formmodelodocto_arq_idt_modelodocto.getText());
	  			Modelodocto.BuscarMenorArquivoModelodocto(0,1);
     			BuscarModelodocto_arq_idt_modelodocto();
    			DesativaFormModelodocto_arq_idt_modelodocto();
     			return;
		    }
         }
        // F8 mirrors F7 but the direction is BuscarMaiorArquivo...; on the number field an empty
        // value becomes key 0, so F8 still searches from a blank form, where F7 stops.
        if (tecla == KeyEvent.VK_F8) {
        	// The checklist branch comes first because it is the field that has focus when the
        	// form opens.
        	if ( nomeobjecto.equals("Pesq_Formseq_checklist")  )
        	 {
    			String Formnulo      = "";
     			Formnulo = Formseq_checklist.getText();
     			if(Formnulo.length() == 0 )
     			{
    			    Checklist.setseq_checklist(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formseq_checklist.getText());
    		    Checklist.setseq_checklist(i);
     			}
     			// Searches from the key just set and then copies and locks the form without
     			// checking the flag, as the toolbar Next button does.
     			Checklist.BuscarMaiorArquivoChecklist(0,0);
     			BuscarChecklist();
     			DesativaFormChecklist();
	        	return;
		     }
        	if ( nomeobjecto.equals("Pesq_descricao1111")  )
		    {
	  			Checklist.BuscarMaiorArquivoChecklist(0,1);
     			BuscarChecklist();
     			DesativaFormChecklist();
     			return;
		    }
        	// Each related table repeats the F7 pattern with its BuscarMaiorArquivo... method.
        	if ( nomeobjecto.equals("Pesq_Formid_composicao")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formid_composicao.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Composicao.setseq_composicao(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formid_composicao.getText());
        		Composicao.setseq_composicao(i);
     			}
     			Composicao.BuscarMaiorArquivoComposicao(0,0);
     			BuscarComposicao_arq_id_composicao();
    			DesativaFormComposicao_arq_id_composicao();
	        	return;
		    }
        	// Text variant on Composicao: fg_padrao is set from the field and the (0,1) call runs.
        	if ( nomeobjecto.equals("Pesq_composicao_arq_id_composicao")  )
		    {
    			Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
	  			Composicao.BuscarMaiorArquivoComposicao(0,1);
     			BuscarComposicao_arq_id_composicao();
    			DesativaFormComposicao_arq_id_composicao();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_filial")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_filial.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Filiais.setfil_codigo(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_filial.getText());
        		Filiais.setfil_codigo(i);
     			}
     			Filiais.BuscarMaiorArquivoFiliais(0,0);
     			BuscarFiliais_arq_idt_filial();
    			DesativaFormFiliais_arq_idt_filial();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_filiais_arq_idt_filial")  )
		    {
    			Filiais.setfil_nomfant(Formfiliais_arq_idt_filial.getText());
	  			Filiais.BuscarMaiorArquivoFiliais(0,1);
     			BuscarFiliais_arq_idt_filial();
    			DesativaFormFiliais_arq_idt_filial();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_modelochecklist")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_modelochecklist.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Modelochecklist.setseq_modelochecklist(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_modelochecklist.getText());
        		Modelochecklist.setseq_modelochecklist(i);
     			}
     			Modelochecklist.BuscarMaiorArquivoModelochecklist(0,0);
     			BuscarModelochecklist_arq_idt_modelochecklist();
    			DesativaFormModelochecklist_arq_idt_modelochecklist();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_modelochecklist_arq_idt_modelochecklist")  )
		    {
    			Modelochecklist.setdescricao(Formmodelochecklist_arq_idt_modelochecklist.getText());
	  			Modelochecklist.BuscarMaiorArquivoModelochecklist(0,1);
     			BuscarModelochecklist_arq_idt_modelochecklist();
    			DesativaFormModelochecklist_arq_idt_modelochecklist();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_utb")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_utb.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Unidadetrabalho.setsequnidadetrabalho(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_utb.getText());
        		Unidadetrabalho.setsequnidadetrabalho(i);
     			}
     			Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
     			BuscarUnidadetrabalho_arq_idt_utb();
    			DesativaFormUnidadetrabalho_arq_idt_utb();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_utb")  )
		    {
    			Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idt_utb.getText());
	  			Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
     			BuscarUnidadetrabalho_arq_idt_utb();
    			DesativaFormUnidadetrabalho_arq_idt_utb();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_executor")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_executor.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Pessoas.setpes_codigo(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_executor.getText());
        		Pessoas.setpes_codigo(i);
     			}
     			Pessoas.BuscarMaiorArquivoPessoas(0,0);
     			BuscarPessoas_arq_idt_executor();
    			DesativaFormPessoas_arq_idt_executor();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_pessoas_arq_idt_executor")  )
		    {
    			Pessoas.setpes_razaosocial(Formpessoas_arq_idt_executor.getText());
	  			Pessoas.BuscarMaiorArquivoPessoas(0,1);
     			BuscarPessoas_arq_idt_executor();
    			DesativaFormPessoas_arq_idt_executor();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formid_veiculo")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formid_veiculo.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Veiculos.setseqveiculos(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formid_veiculo.getText());
        		Veiculos.setseqveiculos(i);
     			}
     			Veiculos.BuscarMaiorArquivoVeiculos(0,0);
     			BuscarVeiculos_arq_id_veiculo();
    			DesativaFormVeiculos_arq_id_veiculo();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")  )
		    {
    			Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
	  			Veiculos.BuscarMaiorArquivoVeiculos(0,1);
     			BuscarVeiculos_arq_id_veiculo();
    			DesativaFormVeiculos_arq_id_veiculo();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_modelodocto")  )
		    {
    			String Formnulo      = "";
     			Formnulo = Formidt_modelodocto.getText();
     			if(Formnulo.length() == 0 )
     			{
        			Modelodocto.setseq_modelodocto(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formidt_modelodocto.getText());
        		Modelodocto.setseq_modelodocto(i);
     			}
     			Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
     			BuscarModelodocto_arq_idt_modelodocto();
    			DesativaFormModelodocto_arq_idt_modelodocto();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")  )
		    {
    			Modelodocto.setds_modelodocto(Formmodelodocto_arq_idt_modelodocto.getText());
	  			Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
     			BuscarModelodocto_arq_idt_modelodocto();
    			DesativaFormModelodocto_arq_idt_modelodocto();
     			return;
		    }
        }
        // F9 needs no starting key: each FimArquivo... method is called directly, with 0 when the
        // id field has focus and 1 when the text field has focus.
        if (tecla == KeyEvent.VK_F9) {
        	if ( nomeobjecto.equals("Pesq_Formseq_checklist")  )
		    {
    			// Same call as the toolbar Last button, followed by the form copy and lock.
    			Checklist.FimArquivoChecklist(0,0);
     			BuscarChecklist();
     			DesativaFormChecklist();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_descricao")  )
		    {
	  			Checklist.FimArquivoChecklist(0,1);
     			BuscarChecklist();
     			DesativaFormChecklist();
     			return;
		    }
        	// The related-table branches call FimArquivo... without reading any field, so text
        	// typed there is ignored by F9.
        	if ( nomeobjecto.equals("Pesq_Formid_composicao")  )
		    {
    			Composicao.FimArquivoComposicao(0,0);
     			BuscarComposicao_arq_id_composicao();
    			DesativaFormComposicao_arq_id_composicao();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_composicao_arq_id_composicao")  )
		    {
	  			Composicao.FimArquivoComposicao(0,1);
     			BuscarComposicao_arq_id_composicao();
    			DesativaFormComposicao_arq_id_composicao();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_filial")  )
		    {
    			Filiais.FimArquivoFiliais(0,0);
     			BuscarFiliais_arq_idt_filial();
    			DesativaFormFiliais_arq_idt_filial();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_filiais_arq_idt_filial")  )
		    {
	  			Filiais.FimArquivoFiliais(0,1);
     			BuscarFiliais_arq_idt_filial();
    			DesativaFormFiliais_arq_idt_filial();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_modelochecklist")  )
		    {
    			Modelochecklist.FimArquivoModelochecklist(0,0);
     			BuscarModelochecklist_arq_idt_modelochecklist();
    			DesativaFormModelochecklist_arq_idt_modelochecklist();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_modelochecklist_arq_idt_modelochecklist")  )
		    {
	  			Modelochecklist.FimArquivoModelochecklist(0,1);
     			BuscarModelochecklist_arq_idt_modelochecklist();
    			DesativaFormModelochecklist_arq_idt_modelochecklist();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_utb")  )
		    {
    			Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
     			BuscarUnidadetrabalho_arq_idt_utb();
    			DesativaFormUnidadetrabalho_arq_idt_utb();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_utb")  )
		    {
	  			Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
     			BuscarUnidadetrabalho_arq_idt_utb();
    			DesativaFormUnidadetrabalho_arq_idt_utb();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_executor")  )
		    {
    			Pessoas.FimArquivoPessoas(0,0);
     			BuscarPessoas_arq_idt_executor();
    			DesativaFormPessoas_arq_idt_executor();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_pessoas_arq_idt_executor")  )
		    {
	  			Pessoas.FimArquivoPessoas(0,1);
     			BuscarPessoas_arq_idt_executor();
    			DesativaFormPessoas_arq_idt_executor();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formid_veiculo")  )
		    {
    			Veiculos.FimArquivoVeiculos(0,0);
     			BuscarVeiculos_arq_id_veiculo();
    			DesativaFormVeiculos_arq_id_veiculo();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")  )
		    {
	  			Veiculos.FimArquivoVeiculos(0,1);
     			BuscarVeiculos_arq_id_veiculo();
    			DesativaFormVeiculos_arq_id_veiculo();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_modelodocto")  )
		    {
    			Modelodocto.FimArquivoModelodocto(0,0);
     			BuscarModelodocto_arq_idt_modelodocto();
    			DesativaFormModelodocto_arq_idt_modelodocto();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")  )
		    {
	  			Modelodocto.FimArquivoModelodocto(0,1);
     			BuscarModelodocto_arq_idt_modelodocto();
    			DesativaFormModelodocto_arq_idt_modelodocto();
     			return;
		    }
        }
        // F3 mirrors F9 with the InicioArquivo... methods; no field text is read before the call.
        if (tecla == KeyEvent.VK_F3) {
        	if ( nomeobjecto.equals("Pesq_Formseq_checklist")  )
		    {
    			// Same call as the toolbar First button.
    			Checklist.InicioArquivoChecklist(0,0);
     			BuscarChecklist();
     			DesativaFormChecklist();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_descricao")  )
		    {
	  			Checklist.InicioArquivoChecklist(0,1);
     			BuscarChecklist();
     			DesativaFormChecklist();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formid_composicao")  )
		    {
    			Composicao.InicioArquivoComposicao(0,0);
     			BuscarComposicao_arq_id_composicao();
    			DesativaFormComposicao_arq_id_composicao();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_composicao_arq_id_composicao")  )
		    {
	  			Composicao.InicioArquivoComposicao(0,1);
     			BuscarComposicao_arq_id_composicao();
    			DesativaFormComposicao_arq_id_composicao();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_filial")  )
		    {
    			Filiais.InicioArquivoFiliais(0,0);
     			BuscarFiliais_arq_idt_filial();
    			DesativaFormFiliais_arq_idt_filial();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_filiais_arq_idt_filial")  )
		    {
	  			Filiais.InicioArquivoFiliais(0,1);
     			BuscarFiliais_arq_idt_filial();
    			DesativaFormFiliais_arq_idt_filial();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_modelochecklist")  )
		    {
    			Modelochecklist.InicioArquivoModelochecklist(0,0);
     			BuscarModelochecklist_arq_idt_modelochecklist();
    			DesativaFormModelochecklist_arq_idt_modelochecklist();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_modelochecklist_arq_idt_modelochecklist")  )
		    {
	  			Modelochecklist.InicioArquivoModelochecklist(0,1);
     			BuscarModelochecklist_arq_idt_modelochecklist();
    			DesativaFormModelochecklist_arq_idt_modelochecklist();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_utb")  )
		    {
    			Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
     			BuscarUnidadetrabalho_arq_idt_utb();
    			DesativaFormUnidadetrabalho_arq_idt_utb();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_utb")  )
		    {
	  			Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
     			BuscarUnidadetrabalho_arq_idt_utb();
    			DesativaFormUnidadetrabalho_arq_idt_utb();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_executor")  )
		    {
    			Pessoas.InicioArquivoPessoas(0,0);
     			BuscarPessoas_arq_idt_executor();
    			DesativaFormPessoas_arq_idt_executor();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_pessoas_arq_idt_executor")  )
		    {
	  			Pessoas.InicioArquivoPessoas(0,1);
     			BuscarPessoas_arq_idt_executor();
    			DesativaFormPessoas_arq_idt_executor();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formid_veiculo")  )
		    {
    			Veiculos.InicioArquivoVeiculos(0,0);
     			BuscarVeiculos_arq_id_veiculo();
    			DesativaFormVeiculos_arq_id_veiculo();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")  )
		    {
	  			Veiculos.InicioArquivoVeiculos(0,1);
     			BuscarVeiculos_arq_id_veiculo();
    			DesativaFormVeiculos_arq_id_veiculo();
     			return;
		    }
        	if ( nomeobjecto.equals("Pesq_Formidt_modelodocto")  )
		    {
    			Modelodocto.InicioArquivoModelodocto(0,0);
     			BuscarModelodocto_arq_idt_modelodocto();
    			DesativaFormModelodocto_arq_idt_modelodocto();
	        	return;
		    }
        	if ( nomeobjecto.equals("Pesq_modelodocto_arq_idt_modelodocto")  )
		    {
	  			Modelodocto.InicioArquivoModelodocto(0,1);
     			BuscarModelodocto_arq_idt_modelodocto();
    			DesativaFormModelodocto_arq_idt_modelodocto();
     			return;
		    }
        }
        // Enter is not filtered by component name, so pressing it in any field with this listener,
        // for example Formstatus, reloads by Formseq_checklist; an empty number searches for key
        // 0.
        if (tecla == KeyEvent.VK_ENTER) {
   			String Formnulo      = "";
   			Formnulo = Formseq_checklist.getText();
   			if(Formnulo.length() == 0 )
   			{
    	    	Checklist.setseq_checklist(0);
   			}
   			else
   			{
   				int i = Integer.parseInt(Formseq_checklist.getText());
    			Checklist.setseq_checklist(i);
   			}
   			// The form is refreshed and locked after this search only when a record matched, that
   			// is when the flag it sets is 1, as on focus loss.
   			Checklist.BuscarChecklist(0);
    		if (Checklist.getRetornoBancoChecklist() == 1) {
    			BuscarChecklist();
    			DesativaFormChecklist();
    		}
       }
 	}
	
	@Override
	public void keyReleased(KeyEvent e) {

	}

    
	/**
	 * Dispatches clicks by comparing the source with each button field. The checks are separate
	 * ifs, but a source matches at most one of them, and only the delete branch returns early.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();

if ( o == jButtonLookup_Modelodocto )
{
   // The arrow is disabled first so a second pick window cannot be opened; a pick or a window
   // close re-enables it.
   jButtonLookup_Modelodocto.setEnabled(false);
   // The window is built before the grid fill because the fill writes into the model the window
   // creates.
   criarTelaLookup_Modelodocto();
   // The fill queries the whole Modelodocto table each time the arrow is clicked.
   MontagridPesquisaLookup_Modelodocto();
}	
if ( o == jButtonLookup_Modelochecklist )
{
   jButtonLookup_Modelochecklist.setEnabled(false);
   criarTelaLookup_Modelochecklist();
   MontagridPesquisaLookup_Modelochecklist();
}	
if ( o == jButtonLookup_Veiculos )
{
   jButtonLookup_Veiculos.setEnabled(false);
   criarTelaLookup_Veiculos();
   MontagridPesquisaLookup_Veiculos();
}	
if ( o == jButtonLookup_Checklist )
{
   jButtonLookup_Checklist.setEnabled(false);
   criarTelaLookup_Checklist();
   MontagridPesquisaLookup_Checklist();
}	
		// The save button copies, validates and confirms in the same order as F2 in keyPressed.
		if ( o == jButtonSalva )
		{
        	AtualizarTelaBufferChecklist();
    		int Keysave = ValidarDDChecklist();
    	  	if (Keysave == 0) {
    	  		// 0 from the flag means the last search or clear left no record loaded, so the
    	  		// insert dialog is shown.
    	  		int i = Checklist.getRetornoBancoChecklist();
    	  		if ( i == 0 )
    	  		{
    	  			Object[] options = {"Sim", "Não"};
    	  	   		int fecha = 0;
    	  	   		// Only index 0, the Sim option, leads to the write; Não or closing the dialog
    	  	   		// leaves the database untouched.
    	  	   		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
    	  	      	if ( fecha == 0 )
    	  	      	{
    	  	            AtualizarTelaBufferChecklist();
  	  	                Checklist.incluirChecklist(0);
    	  	      	}
    	  		}
       	  		else
       	  		{
       	  			Object[] options = {"Sim", "Não"};
       	  			int fecha = 0;
       	  			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
       	  			if ( fecha == 0 )
       	  			{
            			AtualizarTelaBufferChecklist();
  	  	                Checklist.AlterarChecklist(0);
       	  			}
       	  		}
    	  	}
    	}
		// Clearing also unlocks the key fields, so a new number can be typed after a loaded
		// record.
		if ( o == jButtonLimpa )
		{
        	LimparImagemChecklist();
        	HabilitaFormChecklist();
        }
		// The delete button only reports that deletion is not allowed.
		if ( o == jButtonExclui )
		{
         	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        	return;
        }
        	// Previous stops on an empty number and returns focus to it, like F7 on that field.
        	if ( o == jButtonAnterior )
		    {
    			String Formnulo      = "";
     			Formnulo = Formseq_checklist.getText();
     			if(Formnulo.length() == 0 )
     			{
     				Formseq_checklist.requestFocus();
     				return;
     			}
     			else
     			{
     			int i = Integer.parseInt(Formseq_checklist.getText());
    		    Checklist.setseq_checklist(i);
     			}
     			Checklist.BuscarMenorArquivoChecklist(0,0);
     			BuscarChecklist();
     			DesativaFormChecklist();
		    }
        	// Next treats an empty number as 0, like F8 on that field.
        	if ( o == jButtonProximo )
		    {
    			String Formnulo      = "";
     			Formnulo = Formseq_checklist.getText();
     			if(Formnulo.length() == 0 )
     			{
    			    Checklist.setseq_checklist(0);
     			}
     			else
     			{
     			int i = Integer.parseInt(Formseq_checklist.getText());
    		    Checklist.setseq_checklist(i);
     			}
     			Checklist.BuscarMaiorArquivoChecklist(0,0);
     			BuscarChecklist();
     			DesativaFormChecklist();
		    }
        	// Last and First need no key and go straight to the Checklist navigation calls.
        	if ( o == jButtonUltimo )
		    {
    			Checklist.FimArquivoChecklist(0,0);
     			BuscarChecklist();
     			DesativaFormChecklist();
		    }
        	// Every navigation branch ends with the same form copy and lock, which also refills
        	// the items grid.
        	if ( o == jButtonPrimeiro )
		    {
    			Checklist.InicioArquivoChecklist(0,0);
     			BuscarChecklist();
     			DesativaFormChecklist();
		    }
	}
	/**
	 * Only the right button acts: it builds a Botao_Direito_Mouse for the clicked component at the
	 * click position, and any other button does nothing.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {

	       // BUTTON3 is the right button on a standard mouse.
	       if (e.getButton() == MouseEvent.BUTTON3)
	       {
	          // The source is cast to JTextComponent before it is handed on.
	          JTextComponent vai = (JTextComponent) e.getComponent();
	           new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
	       }
	}   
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
	
	  /**
	   * Fills the items tab grid for one checklist number. BuscarChecklist calls this after every
	   * load, so navigating, looking up or pressing Enter on an existing number refreshes the items.
	   */
	  public void MontaGridBreak(int programa)
	  {
	    	// Starts from an empty grid so rows from the previously loaded checklist never remain.
	    	TableModelBreak.setRowCount(0);
	     	// A new connection is opened for each fill and closed after the loop.
	     	Connection con   = Conexao.obterConexao();
	     	String     q     = "";

	 		// Checklist_itens gets chamada_varios_registro 1 before the base select is requested
	 		// and 0 after the loop.
	 		Checklist_itens.setchamada_varios_registro(1);
	    	// The base select comes from Checklist_itens; the where and order clauses are appended
	    	// to it as text.
	    	q = Checklist_itens.getSelectBancoChecklist_itens();
	    	
	    	// Limits the items to the given checklist number and orders them by
	    	// nr_sequencia_execucao; for programa 42 the appended text reads where
	    	// checklist_itens.idt_checklist ='42'.
	    	q = q + "   where checklist_itens.idt_checklist  ='"+programa+"'";
	    	q = (q+"   order by checklist_itens.nr_sequencia_execucao");
	 		
	   	 	try
	     	{
	 	    	  Statement st = con.createStatement();
	 	    	  ResultSet rs = st.executeQuery(q);

		 			// Column positions below follow the column order of the base select from
		 			// Checklist_itens.
		 			while(rs.next())
	 	    	    {
	 					Vector linhagrid1 = new Vector();
		 				// Column 1 goes through Validacao.preencheZerosEsquerda with width 7 and
		 				// column 19 with width 5; these fill the first two grid columns in that
		 				// order.
		 				String str1  = Validacao.preencheZerosEsquerda(rs.getInt(1),7);
 	 					String str3  = Validacao.preencheZerosEsquerda(rs.getInt(19),5);
 	 					// A null in column 6 or column 5 makes trim throw, which ends the loop in
 	 					// the Exception branch with the rows added so far left in the grid.
 	 					String str2  = rs.getString(6).trim();
		 			   linhagrid1.addElement(str1);
		 			   linhagrid1.addElement(str3);
		 			   linhagrid1.addElement(rs.getString(5).trim());
		 			   // Only the exact text S, after trimming, shows Sim; any other value,
		 			   // including an empty one, shows Não.
		 			   if ( str2.equals("S")){
 	 			    	linhagrid1.addElement("Sim");
 	 			   } else{
 	 				   linhagrid1.addElement("Não");
 	 			   }
		 			   linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(16)));
		 			   TableModelBreak.addRow(linhagrid1);
	 	    	    }
	 	    	 // Tells the table to repaint after the loop, once all rows have been added.
	 	    	 TableModelBreak.fireTableDataChanged();
	 	   
	 	    	 // The setting goes back to 0 once the rows have been read.
	 	    	 Checklist_itens.setchamada_varios_registro(0);
	 	    	 st.close();
	 	    	 con.close();
	  	    	 rs.close();
	     	}
	        catch(SQLException       e3  )
	 	    {
	         	// Both handlers only show a dialog; the grid keeps the rows added before the
	         	// failure.
	         	JOptionPane.showMessageDialog(null,"Vencimentos - Erro 3 ! \n"+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	     	}
	        catch(Exception       e4  )
		    {
		       	JOptionPane.showMessageDialog(null,"Vencimentos - Erro 4 ! \n"+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   	}
	    }
	  public void inserir_ManutencaoBreak()
		{
	  		
		}
	  }
