/*
 * Provides a Swing maintenance screen for region records, with the shared Regiao object acting as
 * a buffer between the form fields and the database calls it makes. criarTelaRegiao builds the
 * form once. Data flows from the fields into the buffer through AtualizarTelaBufferRegiao before a
 * save, and back from the buffer through BuscarRegiao after any load or navigation. Toolbar
 * buttons and function keys reach the same save, clear, delete and navigation steps through
 * actionPerformed and keyPressed. Three lookup windows list Regiao, DadosTipos or Filiais rows,
 * and choosing a row writes its key into the form, loads the matching object and locks the related
 * fields.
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
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as its own listener for the toolbar and lookup buttons, for key presses in the fields that
 * register it, and for mouse clicks on the form fields. actionPerformed dispatches by event
 * source, keyPressed by key code and mouseClicked by mouse button.
 */
public class JRegiao implements ActionListener, KeyListener, MouseListener {
	
	/**
	 * Holds the region record being edited, and every load, save and navigation goes through it.
	 * Because the field shares its type's name, calls such as Regiao.setseqregiao in this class
	 * resolve to this instance rather than to static members of the type.
	 */
	Regiao           Regiao           = new Regiao();
	/**
	 * Buffer for the status lookup; it is loaded by the key typed or chosen in Formidtativo, and
	 * only its description is read back.
	 */
	DadosTipos       DadosTipos       = new DadosTipos();
	/**
	 * Buffer for the branch lookup; after a load it supplies the branch fantasy name, the company
	 * name and the company code shown on the form.
	 */
	Filiais          Filiais          = new Filiais(); 

	/**
	 * Main window of the region form, sized, titled and shown in criarTelaRegiao.
	 */
	private JFrame    f               = new JFrame();

	/**
	 * Panel with a null layout, so each component below is placed by explicit setBounds pixel
	 * coordinates.
	 */
	private JPanel   pl               = new JPanel();
	
	/**
	 * Region key field; its name Pesq_seqregiao lets keyPressed route F3, F7, F8 and F9 to
	 * navigation in key order.
	 */
	private JTextField Formseqregiao = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
	private JTextField Formnivelamento = new JTextField("");
	private JTextField Formidtpairegiao = new JTextField("");
	private JTextField Formsigla = new JTextField("");
	private JTextField Formidtativo = new JTextField("");
	private JTextField Formidtoper = new JTextField("");
	/**
	 * Date picker; its value is cast to Date when copied into the buffer, and a clear resets it to
	 * Validacao.data_hoje_usuario.
	 */
	private DateField Formdtaatu = new DateField();
	private JTextField Formnivelseguranca = new JTextField("");
	private JTextField Formidtfilial = new JTextField("");
	private JTextField Formidtempresa = new JTextField("");
	/**
	 * Operator name; a clear fills it from Operador rather than from the region record.
	 */
	private JTextField Formoper_nome = new JTextField("");
	/**
	 * Description of the chosen status, filled by BuscarDadosTipos or by BuscarRegiao from the
	 * region's extended data.
	 */
	private JTextField Formdescricao_DadosTipos = new JTextField("");
	private JTextField Formemp_nom_fant = new JTextField("");
	private JTextField Formfil_nomfant = new JTextField("");

    
	/**
	 * Toolbar holding the navigation, clear, save and delete buttons; criarTelaRegiao wires each
	 * button to actionPerformed.
	 */
	private JToolBar jBarraFerramentas		   = new JToolBar();          
	private JButton  jButtonPrimeiro           = new JButton(); 
	private JButton  jButtonAnterior           = new JButton();
	private JButton  jButtonProximo            = new JButton();
	private JButton  jButtonUltimo             = new JButton();
	private JButton  jButtonSalva              = new JButton();  
	private JButton  jButtonExclui             = new JButton(); 
	private JButton  jButtonLimpa              = new JButton();   
	/**
	 * Opens the region lookup window; actionPerformed disables it while that window is open, and
	 * it is re-enabled when a row is chosen or the window is closed.
	 */
	private JButton  jButtonLookup_Regiao = new JButton();
    private JTable   jTableLookup_Regiao = null;
    private JScrollPane jScrollLookup_Regiao = null;
    /**
     * Row and column vectors handed to the lookup table model; they are recreated each time the
     * window opens, so an earlier lookup leaves nothing behind.
     */
    private Vector   linhasLookup_Regiao = null;
    private Vector   colunasLookup_Regiao = null;
    /**
     * Model of the most recent region lookup window; it stays null until criarTelaLookup_Regiao
     * runs, so MontagridPesquisaLookup_Regiao must be called after it.
     */
    private DefaultTableModel TableModelLookup_Regiao = null;
    
	/**
	 * Builds and shows an empty region lookup window, which the caller then fills with
	 * MontagridPesquisaLookup_Regiao. Each call creates a new frame, table and model and
	 * overwrites the lookup fields, so only the latest window is reachable through them.
	 */
	public void criarTelaLookup_Regiao(){
		
		JFrame janela = new JFrame();
	        
		JPanel telaLookup_Regiao = new JPanel();
		telaLookup_Regiao.setLayout(null);        
		telaLookup_Regiao.setVisible(true);

		linhasLookup_Regiao = new Vector();
		colunasLookup_Regiao = new Vector();
		colunasLookup_Regiao.add(" Carteira");
		colunasLookup_Regiao.add(" Nome");
		// The model uses the rows vector as its data store and takes the two column titles; it
		// starts empty.
		TableModelLookup_Regiao = new DefaultTableModel(linhasLookup_Regiao,colunasLookup_Regiao );
		jTableLookup_Regiao = new JTable( TableModelLookup_Regiao );
		jTableLookup_Regiao.setVisible(true);
		jTableLookup_Regiao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Regiao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Regiao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Regiao.setForeground(Color.black);
		jTableLookup_Regiao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Regiao.setGridColor(Color.lightGray);
		jTableLookup_Regiao.setShowHorizontalLines(true);
		jTableLookup_Regiao.setShowVerticalLines(true);
		jTableLookup_Regiao.setEnabled(true);
		jTableLookup_Regiao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting is on, so the visible row order can differ from the model; the handler below
		// reads through getSelectedRow and getValueAt, which both use view indices, so the key it
		// gets belongs to the row the user clicked.
		jTableLookup_Regiao.setAutoCreateRowSorter(true);
		jTableLookup_Regiao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		// Widths 70 and 290 fit inside the 380-pixel scroll pane set below; with auto-resize off,
		// the columns keep these widths instead of stretching to the pane.
		jTableLookup_Regiao.getColumnModel().getColumn(0).setPreferredWidth( 70 );
		jTableLookup_Regiao.getColumnModel().getColumn(1).setPreferredWidth( 290 );
		jScrollLookup_Regiao = new JScrollPane( jTableLookup_Regiao );
		jScrollLookup_Regiao.setVisible(true);
		jScrollLookup_Regiao.setBounds(20,20,380,260);                 
		jScrollLookup_Regiao.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Regiao.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Regiao.add(jScrollLookup_Regiao);
        
		// Confirm button whose label repeats the window title; its handler takes the selected
		// row's key back into the form.
		JButton ButtonExporta = new JButton("Regiao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));        
		ButtonExporta.addActionListener(new ActionListener() {              
        public void actionPerformed(ActionEvent e) {                    
			// getSelectedRow returns -1 when no row is selected; that case shows a message and
			// leaves the window open.
			int ver_linha = 0; 
			ver_linha=jTableLookup_Regiao.getSelectedRow();
			if(ver_linha<0) {
				  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				  return;  }
			String retorna="";  
			Object obj=null;
			// Column 0 holds the key text built by MontagridPesquisaLookup_Regiao; it is trimmed
			// and parsed with Integer.parseInt, which throws NumberFormatException for text it
			// cannot read.
			obj = jTableLookup_Regiao.getValueAt(jTableLookup_Regiao.getSelectedRow(),0);
		    retorna = obj.toString().trim();
            Formseqregiao.setText(retorna);
            // Loads the chosen region into the buffer, copies it to the form and locks the key
            // fields, then disposes this window; the result of the load is not checked on this
            // path.
            Regiao.setseqregiao(Integer.parseInt(retorna));                      
            Regiao.BuscarRegiao(0);
            BuscarRegiao();
            DesativaFormRegiao();                            
            janela.dispose();
            // Re-enables the button that actionPerformed disabled before opening this window.
            jButtonLookup_Regiao.setEnabled(true);            
 	        }    });           
		telaLookup_Regiao.add(ButtonExporta);
        
		janela.setSize(420,350);
		janela.setTitle("Regiao");  
		// Closing from the title bar only hides the frame; the window listener below re-enables
		// the lookup button on that path.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false); 
		janela.add(telaLookup_Regiao);
		janela.setVisible(true);
        
	    // Centres the window after it is shown; for a 1920x1080 screen and the 420x350 window, x =
	    // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	    Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
	    Dimension windowSize = janela.getSize ();
	    int x = (int) ((screenSize.getWidth () - windowSize.getWidth ()) / 2);
	    int y = (int) ((screenSize.getHeight () - windowSize.getHeight ()) / 2);
	    janela.setLocation (x, y);

	    janela.addWindowListener(new WindowAdapter() {
		public void windowClosing (WindowEvent e) {
		windowClosed();    }
	
    	// Helper inside the adapter, called from windowClosing; it takes no event, so it is not
    	// the WindowListener windowClosed callback.
    	protected void windowClosed() {
		jButtonLookup_Regiao.setEnabled(true); 
    	}});
	        
	}

	public void MontagridPesquisaLookup_Regiao(){

		// Empties the grid before the query. TableModelLookup_Regiao is null until
		// criarTelaLookup_Regiao has run, so calling this first would throw NullPointerException
		// outside the try block.
		TableModelLookup_Regiao.setRowCount(0);
		// Each fill opens its own connection through Conexao and closes it after reading; a
		// SQLException or any other exception is reported in a dialog, and rows added before the
		// failure stay in the grid.
		Connection con =  Conexao.obterConexao();
		String q="";
		q= q + "select ";
		q= q + "seqregiao,descricao";
		q= q + " from Regiao";
		q= q + " order by seqregiao";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);   
			while (rs.next()){
				Vector linhagrid1 = new Vector();
                // The key is formatted by Validacao.preencheZerosEsquerda with 4 as its second
                // argument; the selection handler later trims and parses this text back to an int.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
				// The description is trimmed, so a null column value would throw
				// NullPointerException here; the generic handler below reports it and stops the
				// fill.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Regiao.addRow(linhagrid1);                   
			}
			// Signals one full table change after the loop, on top of the per-row events addRow
			// already fires.
			TableModelLookup_Regiao.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();           
		} catch (SQLException e5) { 
			JOptionPane.showMessageDialog(null, "Regiao - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Regiao - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}    
	}
        
     	/**
     	 * Opens the status lookup and goes through the same disable and re-enable cycle as the
     	 * region lookup button.
     	 */
     	private JButton jButtonLookup_DadosTipos = new JButton();
      
        private JTable jTableLookup_DadosTipos = null;
        private JScrollPane jScrollLookup_DadosTipos = null;
        private Vector   linhasLookup_DadosTipos = null;
        private Vector   colunasLookup_DadosTipos = null;
        private DefaultTableModel TableModelLookup_DadosTipos = null;
        
        /**
         * Same layout and selection flow as criarTelaLookup_Regiao, except that the chosen key
         * goes to Formidtativo and loads DadosTipos. MontagridPesquisaLookup_DadosTipos must be
         * called after it, because it creates the model that method fills.
         */
        public void criarTelaLookup_DadosTipos(){
		
		JFrame janela = new JFrame();
	        
		JPanel telaLookup_DadosTipos = new JPanel();
		telaLookup_DadosTipos.setLayout(null);
		telaLookup_DadosTipos.setVisible(true);

		linhasLookup_DadosTipos = new Vector();
		colunasLookup_DadosTipos = new Vector();
		colunasLookup_DadosTipos.add(" Carteira");
		colunasLookup_DadosTipos.add(" Nome");
		TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos );
		jTableLookup_DadosTipos = new JTable( TableModelLookup_DadosTipos );
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth( 70 );
		jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth( 290 );
		jScrollLookup_DadosTipos = new JScrollPane( jTableLookup_DadosTipos );
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds(20,20,380,260);                 
		jScrollLookup_DadosTipos.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);
        
		JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));        
		ButtonExporta.addActionListener(new ActionListener() {              
		public void actionPerformed(ActionEvent e) {                    
                  
			int ver_linha = 0; 
			ver_linha=jTableLookup_DadosTipos.getSelectedRow();
			if(ver_linha<0) {
				  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				  return;  }
			String retorna="";  
			Object obj=null;
			obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
		    retorna = obj.toString().trim();
            // Writes the chosen key into the status field, loads the DadosTipos buffer with
            // argument 1, shows its description and locks both status fields.
            Formidtativo.setText(retorna);
            DadosTipos.setseqdadostipos(Integer.parseInt(retorna));                      
            DadosTipos.BuscarDadosTipos(1);
            BuscarDadosTipos();
            DesativaFormDadosTipos();                            
            janela.dispose();
            jButtonLookup_DadosTipos.setEnabled(true);            
 	        }    });           
		telaLookup_DadosTipos.add(ButtonExporta);
        
		janela.setSize(420,350);
		janela.setTitle("DadosTipos");  
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false); 
		janela.add(telaLookup_DadosTipos);
		janela.setVisible(true);
        
	    Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
	    Dimension windowSize = janela.getSize ();
	    int x = (int) ((screenSize.getWidth () - windowSize.getWidth ()) / 2);
	    int y = (int) ((screenSize.getHeight () - windowSize.getHeight ()) / 2);
	    janela.setLocation (x, y);

	    janela.addWindowListener(new WindowAdapter() {
			public void windowClosing (WindowEvent e) {
			windowClosed();    }
	
    	protected void windowClosed() {
		jButtonLookup_DadosTipos.setEnabled(true);
    	}});
	        
	}

	/**
	 * Fills the status lookup with every DadosTipos key and description in key order; keys are
	 * formatted with 5 as the second argument of preencheZerosEsquerda, where the region and
	 * branch grids use 4.
	 */
	public void MontagridPesquisaLookup_DadosTipos(){

		TableModelLookup_DadosTipos.setRowCount(0);
		Connection con =  Conexao.obterConexao();
		String q="";
		q= q + "select ";
		q= q + "seqdadostipos,descricao";
		q= q + " from DadosTipos";
		q= q + " order by seqdadostipos";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);   
			while (rs.next()){
				Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
                linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_DadosTipos.addRow(linhagrid1);                   
			}
			TableModelLookup_DadosTipos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();           
		} catch (SQLException e5) { 
			JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}    
	}
        
     	private JButton jButtonLookup_Filiais = new JButton();
      
        private JTable jTableLookup_Filiais = null;
        private JScrollPane jScrollLookup_Filiais = null;
        private Vector   linhasLookup_Filiais = null;
        private Vector   colunasLookup_Filiais = null;
        private DefaultTableModel TableModelLookup_Filiais = null;
        
        /**
         * Branch lookup window; the chosen key goes to Formidtfilial and to
         * Filiais.BuscarFiliais(0, "Codigo"), and BuscarFiliais then also fills the company code
         * and names.
         */
        public void criarTelaLookup_Filiais(){
		
		JFrame janela = new JFrame();
	        
		JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
		telaLookup_Filiais.setVisible(true);

		linhasLookup_Filiais = new Vector();
		colunasLookup_Filiais = new Vector();
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");
		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais );
		jTableLookup_Filiais = new JTable( TableModelLookup_Filiais );
		jTableLookup_Filiais.setVisible(true);
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor(Color.lightGray);
		jTableLookup_Filiais.setShowHorizontalLines(true);
		jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth( 70 );
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth( 290 );
		jScrollLookup_Filiais = new JScrollPane( jTableLookup_Filiais );
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20,20,380,260);                 
		jScrollLookup_Filiais.setVerticalScrollBarPolicy (ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy (ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);
        
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));        
		ButtonExporta.addActionListener(new ActionListener() {              
		public void actionPerformed(ActionEvent e) {                    
                  
			int ver_linha = 0; 
			ver_linha=jTableLookup_Filiais.getSelectedRow();
			if(ver_linha<0) {
				  JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				  return;  }
			String retorna="";  
			Object obj=null;
			obj = jTableLookup_Filiais.getValueAt(jTableLookup_Filiais.getSelectedRow(),0);
		    retorna = obj.toString().trim();
            // The branch load's outcome is not checked here, so the form shows whatever the
            // Filiais buffer holds afterwards.
            Formidtfilial.setText(retorna);
            Filiais.setfil_codigo(Integer.parseInt(retorna));                      
            Filiais.BuscarFiliais(0, "Codigo");
            BuscarFiliais();
            DesativaFormFiliais();                            
            janela.dispose();
            jButtonLookup_Filiais.setEnabled(true);            
 	        }    });           
		telaLookup_Filiais.add(ButtonExporta);
        
		janela.setSize(420,350);
		janela.setTitle("Filiais");  
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false); 
		janela.add(telaLookup_Filiais);
		janela.setVisible(true);
        
	    Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
	    Dimension windowSize = janela.getSize ();
	    int x = (int) ((screenSize.getWidth () - windowSize.getWidth ()) / 2);
	    int y = (int) ((screenSize.getHeight () - windowSize.getHeight ()) / 2);
	    janela.setLocation (x, y);

	    janela.addWindowListener(new WindowAdapter() {
			public void windowClosing (WindowEvent e) {
			windowClosed();    }
	
    	protected void windowClosed() {
		jButtonLookup_Filiais.setEnabled(true);
    	}});
	        
	}

	/**
	 * Lists every branch key with its fil_razsoc column in fil_codigo order; the grid shows that
	 * column, while BuscarFiliais fills the form from getfil_nomfant.
	 */
	public void MontagridPesquisaLookup_Filiais(){

		TableModelLookup_Filiais.setRowCount(0);
		Connection con =  Conexao.obterConexao();
		String q="";
		q= q + "select ";
		q= q + "fil_codigo,fil_razsoc";
		q= q + " from Filiais";
		q= q + " order by fil_codigo";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);   
			while (rs.next()){
				Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais.addRow(linhagrid1);                   
			}
			TableModelLookup_Filiais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();           
		} catch (SQLException e5) { 
			JOptionPane.showMessageDialog(null, "Filiais - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}    
	}
        
	/**
	 * Builds the region form: it sizes and centres the window, adds the toolbar, then places each
	 * label and field at fixed coordinates. Finally it shows the frame, clears the buffer and
	 * form, and sets the fields to edit mode with focus on the key field.
	 */
	public void criarTelaRegiao(){		
	f.setSize(630,450);
	f.setTitle("Regiao");
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	f.setResizable(false);	 	  
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize ();
    Dimension windowSize = f.getSize();
    int x = (int) ((screenSize.getWidth () - windowSize.getWidth ()) / 2);
    int y = (int) ((screenSize.getHeight () - windowSize.getHeight ()) / 2);
    f.setLocation (x, y);
    // Window-closing listener whose helper has an empty body; HIDE_ON_CLOSE only hides the frame.
    f.addWindowListener(new WindowAdapter() {
    public void windowClosing (WindowEvent e) {
      windowClosed();    }
    	protected void windowClosed() {
      }}); 

    pl.setLayout ( null ); 
    pl.setVisible (true);

	{
		
    // Icons are loaded from the classpath under /imagem; getResource returns null for a missing
    // file, and constructing an ImageIcon from a null URL throws NullPointerException.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon (new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon (new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon (new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon (new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon (new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    // keyPressed handles the function keys named in these tooltips only while focus is in a field
    // that registered this class as its KeyListener.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)"); 
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
    jButtonProximo.setToolTipText ("Ir para o próximo registro (F8)"); 
    jButtonUltimo.setToolTipText ("Ir para o último registro (F9)"); 
    jButtonSalva.setToolTipText ("Salvar (F2)"); 
    jButtonExclui.setToolTipText ("Excluir (F6)"); 
    jButtonLimpa.setToolTipText ("Limpar Tudo (F5)"); 

    jButtonPrimeiro.addActionListener(this);
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);  
    jButtonExclui.addActionListener(this);  
    jButtonLimpa.addActionListener(this);  

    // The bar holds the navigation buttons, then clear, then save and delete, with separators
    // between the groups; floatable is off, so the bar stays within its bounds of 1,1,250,40.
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
	}

	{
	JLabel lblseqregiao = new JLabel ("Código");
	lblseqregiao.setBounds(20,50,100,20);
	lblseqregiao.setVisible(true);
	lblseqregiao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblseqregiao.setForeground(new Color(26,32,183));
	pl.add(lblseqregiao); }
	Formseqregiao.setHorizontalAlignment(SwingUtilities.RIGHT);
	Formseqregiao.setBounds(20,70,80,20);
	Formseqregiao.setVisible(true);
	Formseqregiao.addMouseListener(this);
	Formseqregiao.addKeyListener(this);
	Formseqregiao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	// keyPressed checks this name: F3, F7, F8 and F9 navigate in key order only when the event
	// comes from a component with this name.
	Formseqregiao.setName ("Pesq_seqregiao");
	pl.add(Formseqregiao);

	// Empty focusGained listener; entering the field has no effect.
	Formseqregiao.addFocusListener(new FocusAdapter() {
	      public void focusGained(FocusEvent e) {
	      }});
	{
	// On leaving a non-empty key field, loads that region. The form is filled and the key fields
	// locked only when getRetornoBancoRegiao reports 1; otherwise the form keeps what the user
	// typed.
	Formseqregiao.addFocusListener(new FocusAdapter() {
	      public void focusLost(FocusEvent e) {
			String Formnulo="";
			Formnulo = Formseqregiao.getText();
			if(Formnulo.length()!=0) {
        		int conv = Integer.parseInt(Formseqregiao.getText());
				Regiao.setseqregiao(conv);
				Regiao.BuscarRegiao(0);
				int i = Regiao.getRetornoBancoRegiao();
				if(i==1) {
					BuscarRegiao();
					DesativaFormRegiao();    
				}}
	      }});
    }
	// Lookup button placed right beside the key field (x 100, width 20); it shares the seta.png
	// icon with the other lookup buttons.
	jButtonLookup_Regiao.setBounds(100,70,20,20);
	jButtonLookup_Regiao.setVisible(true);
	jButtonLookup_Regiao.setToolTipText (" Clique aqui para buscar um registro"); 
	jButtonLookup_Regiao.addActionListener(this);
    jButtonLookup_Regiao.setEnabled(true);
    jButtonLookup_Regiao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add (jButtonLookup_Regiao);

	{
	JLabel lbldescricao = new JLabel ("Descrição");
	lbldescricao.setBounds(130,50,100,20);
	lbldescricao.setVisible(true);
	lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldescricao.setForeground(new Color(26,32,183));
	pl.add (lbldescricao); }
	Formdescricao.setBounds(130,70,320,20);
	Formdescricao.setVisible(true);
	Formdescricao.addMouseListener(this);
	Formdescricao.addKeyListener(this);
	Formdescricao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
	// This name routes F3, F7, F8 and F9 to navigation in description order: the Regiao navigation
	// methods are called with 1 as the second argument instead of 0.
	Formdescricao.setName ("Pesq_descricao");
	pl.add(Formdescricao);

	{
	JLabel lblsigla = new JLabel ("Sigla");
	lblsigla.setBounds(490,50,100,20);
	lblsigla.setVisible(true);
	lblsigla.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblsigla.setForeground(new Color(26,32,183));
	pl.add (lblsigla); }
	Formsigla.setBounds(490,70,70,20);
	Formsigla.setVisible(true);
	Formsigla.addMouseListener(this);
	// Sigla registers no key listener, so function keys pressed here do nothing.
	Formsigla.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
	pl.add (Formsigla);

	{
	JLabel lblidtpairegiao = new JLabel ("Id Pai Região");
	lblidtpairegiao.setBounds(20,100,100,20);
	lblidtpairegiao.setVisible(true);
	lblidtpairegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblidtpairegiao.setForeground(new Color(26,32,183));
	pl.add(lblidtpairegiao); }
	// Parent region id; it can be typed or loaded, but has no lookup or focus handling.
	Formidtpairegiao.setHorizontalAlignment(SwingUtilities.RIGHT);
	Formidtpairegiao.setBounds(20,120,80,20);
	Formidtpairegiao.setVisible(true);
	Formidtpairegiao.addMouseListener(this);
	Formidtpairegiao.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtpairegiao);

	{
	JLabel lblnivelseguranca = new JLabel ("Nível Seguranca");
	lblnivelseguranca.setBounds(20,150,100,20);
	lblnivelseguranca.setVisible(true);
	lblnivelseguranca.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblnivelseguranca.setForeground(new Color(26,32,183));
	pl.add(lblnivelseguranca); }
	Formnivelseguranca.setHorizontalAlignment(SwingUtilities.RIGHT);
	Formnivelseguranca.setBounds(20,170,80,20);
	Formnivelseguranca.setVisible(true);
	Formnivelseguranca.addMouseListener(this);
	Formnivelseguranca.addKeyListener(this);
	Formnivelseguranca.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formnivelseguranca);

	{
	JLabel lblnivelamento = new JLabel ("Nivelamento");
	lblnivelamento.setBounds(220,150,100,20);
	lblnivelamento.setVisible(true);
	lblnivelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblnivelamento.setForeground(new Color(26,32,183));
	pl.add(lblnivelamento); }
	Formnivelamento.setBounds(220,170,100,20);
	Formnivelamento.setVisible(true);
	Formnivelamento.addMouseListener(this);
	Formnivelamento.addKeyListener(this);
	Formnivelamento.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,14,0));
	pl.add (Formnivelamento);

	{
	JLabel lblidtfilial = new JLabel ("Filial");
	lblidtfilial.setBounds(20,200,100,20);
	lblidtfilial.setVisible(true);
	lblidtfilial.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblidtfilial.setForeground(new Color(26,32,183));
	pl.add(lblidtfilial); }
	Formidtfilial.setHorizontalAlignment(SwingUtilities.RIGHT);
	Formidtfilial.setBounds(20,220,80,20);
	Formidtfilial.setVisible(true);
	Formidtfilial.addMouseListener(this);
	Formidtfilial.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtfilial);

	// Empty focusGained listener for the branch field.
	Formidtfilial.addFocusListener(new FocusAdapter() {
	      public void focusGained(FocusEvent e) {
	      }});
	{
	// On leaving a non-empty branch field, loads that branch and fills the branch name, company
	// name and company code without checking whether the branch was found. The field is then
	// locked until the next clear.
	Formidtfilial.addFocusListener(new FocusAdapter() {
	      public void focusLost(FocusEvent e) {
			String Formnulo="";
			Formnulo = Formidtfilial.getText();
			if(Formnulo.length()!=0) {
        		int conv = Integer.parseInt(Formidtfilial.getText());
				Filiais.setfil_codigo(conv);
				Filiais.BuscarFiliais(0, "Codigo");
				BuscarFiliais();
				DesativaFormFiliais();    
			}
	      }});
    }
	jButtonLookup_Filiais.setBounds(100,220,20,20);
	jButtonLookup_Filiais.setVisible(true);
	jButtonLookup_Filiais.setToolTipText (" Clique aqui para buscar um registro"); 
	jButtonLookup_Filiais.addActionListener(this);
    jButtonLookup_Filiais.setEnabled(true);
    jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add (jButtonLookup_Filiais);

	{
	JLabel lblfil_nomfant = new JLabel ("Filial Fantasia");
	lblfil_nomfant.setBounds(130,200,100,20);
	lblfil_nomfant.setVisible(true);
	lblfil_nomfant.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblfil_nomfant.setForeground(new Color(26,32,183));
	pl.add (lblfil_nomfant); }
	Formfil_nomfant.setBounds(130,220,320,20);
	Formfil_nomfant.setVisible(true);
	Formfil_nomfant.addMouseListener(this);
	pl.add (Formfil_nomfant);

	{
	JLabel lblidtempresa = new JLabel ("Empresa");
	lblidtempresa.setBounds(20,250,100,20);
	lblidtempresa.setVisible(true);
	lblidtempresa.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblidtempresa.setForeground(new Color(26,32,183));
	pl.add(lblidtempresa); }
	// Company code is never editable, because HabilitaFormRegiao and DesativaFormRegiao both lock
	// it; only BuscarFiliais, BuscarRegiao or a clear change its text.
	Formidtempresa.setHorizontalAlignment(SwingUtilities.RIGHT);
	Formidtempresa.setBounds(20,270,80,20);
	Formidtempresa.setVisible(true);
	Formidtempresa.addMouseListener(this);
	Formidtempresa.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtempresa);

	{
	JLabel lblemp_nom_fant = new JLabel ("Nome Fantasia");
	lblemp_nom_fant.setBounds(130,250,100,20);
	lblemp_nom_fant.setVisible(true);
	lblemp_nom_fant.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblemp_nom_fant.setForeground(new Color(26,32,183));
	pl.add (lblemp_nom_fant); }
	Formemp_nom_fant.setBounds(130,270,320,20);
	Formemp_nom_fant.setVisible(true);
	// Nothing in keyPressed checks this name, and the field registers no key listener.
	Formemp_nom_fant.setName ("Pesq_emp_nom_fant");
	pl.add (Formemp_nom_fant);

	{
	JLabel lblidtativo = new JLabel ("Ativo");
	lblidtativo.setBounds(20,300,100,20);
	lblidtativo.setVisible(true);
	lblidtativo.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblidtativo.setForeground(new Color(26,32,183));
	pl.add(lblidtativo); }
	Formidtativo.setHorizontalAlignment(SwingUtilities.RIGHT);
	Formidtativo.setBounds(20,320,80,20);
	Formidtativo.setVisible(true);
	Formidtativo.addMouseListener(this);
	Formidtativo.addKeyListener(this);
	Formidtativo.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtativo);

	Formidtativo.addFocusListener(new FocusAdapter() {
	      public void focusGained(FocusEvent e) {
	      }});
	{
	// On leaving a non-empty status field, loads the DadosTipos row with argument 0. Only when
	// getRetornoBancoDadosTipos returns 1 does it show the description, lock both status fields
	// and move focus to the description.
	Formidtativo.addFocusListener(new FocusAdapter() {
	      public void focusLost(FocusEvent e) {
			String Formnulo="";
			Formnulo = Formidtativo.getText();
			if(Formnulo.length()!=0) {
        		int conv = Integer.parseInt(Formidtativo.getText());
				DadosTipos.setseqdadostipos(conv);
				DadosTipos.BuscarDadosTipos(0);
				int i = DadosTipos.getRetornoBancoDadosTipos();
				if(i==1) {
					BuscarDadosTipos();
					DesativaFormDadosTipos();    
					Formdescricao_DadosTipos.requestFocus();   
				}}
	      }});
    }
	// Status lookup button, placed right beside the status code field.
	jButtonLookup_DadosTipos.setBounds(100,320,20,20);
	jButtonLookup_DadosTipos.setVisible(true);
	jButtonLookup_DadosTipos.setToolTipText (" Clique aqui para buscar um registro"); 
	jButtonLookup_DadosTipos.addActionListener(this);
    jButtonLookup_DadosTipos.setEnabled(true);
    jButtonLookup_DadosTipos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add (jButtonLookup_DadosTipos);

	{
	JLabel lbldescricao_DadosTipos = new JLabel ("Descrição");
	lbldescricao_DadosTipos.setBounds(130,300,100,20);
	lbldescricao_DadosTipos.setVisible(true);
	lbldescricao_DadosTipos.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldescricao_DadosTipos.setForeground(new Color(26,32,183));
	pl.add (lbldescricao_DadosTipos); }
	Formdescricao_DadosTipos.setBounds(130,320,320,20);
	Formdescricao_DadosTipos.setVisible(true);
	Formdescricao_DadosTipos.addMouseListener(this);
	Formdescricao_DadosTipos.setName ("Pesq_descricao_DadosTipos");
	pl.add (Formdescricao_DadosTipos);

	{
	JLabel lblidtoper = new JLabel ("Operador");
	lblidtoper.setBounds(20,350,100,20);
	lblidtoper.setVisible(true);
	lblidtoper.setFont(new Font("Dialog", Font.PLAIN, 12));
	lblidtoper.setForeground(new Color(26,32,183));
	pl.add(lblidtoper); }
	// The operator code comes from Operador on each clear and stays read-only in edit mode;
	// AtualizarTelaBufferRegiao still copies it into the buffer on save.
	Formidtoper.setHorizontalAlignment(SwingUtilities.RIGHT);
	Formidtoper.setBounds(20,370,80,20);
	Formidtoper.setVisible(true);
	Formidtoper.addMouseListener(this);
	Formidtoper.addKeyListener(this);
	Formidtoper.setDocument (Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidtoper);

	{
	JLabel lbloper_nome = new JLabel ("Nome");
	lbloper_nome.setBounds(120,350,100,20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbloper_nome.setForeground(new Color(26,32,183));
	pl.add (lbloper_nome); }
	Formoper_nome.setBounds(120,370,320,20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);
	Formoper_nome.addKeyListener(this);
	pl.add (Formoper_nome);

	{
	JLabel lbldtaatu = new JLabel ("Atualização");
	lbldtaatu.setBounds(490,350,100,20);
	lbldtaatu.setVisible(true);
	lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
	lbldtaatu.setForeground(new Color(26,32,183));
	pl.add (lbldtaatu); }
	// The date picker stays enabled in both edit mode and loaded mode.
	Formdtaatu.setBounds(490,370,80,20);
	Formdtaatu.setVisible(true);
	Formdtaatu.addMouseListener(this);
	pl.add(Formdtaatu);

	// The panel is added and the frame shown before the clear, so the requestFocus calls that
	// follow act on a displayed window.
	f.add(pl);
	f.setVisible(true);
	LimparImagemRegiao();
	HabilitaFormRegiao();
  	Formseqregiao.requestFocus();  }

	/**
	 * Copies every buffer value into the form, including the extended operator, branch, company
	 * and status names the buffer holds. Integers go through Integer.toString, so a value of 0
	 * shows as "0" rather than blank as after a clear. Editability is left unchanged; callers
	 * follow this with DesativaFormRegiao.
	 */
	private void BuscarRegiao(){
		String str="";
		str = Integer.toString(Regiao.getseqregiao());
		Formseqregiao.setText(str);
		Formdescricao.setText(Regiao.getdescricao());
		Formnivelamento.setText(Regiao.getnivelamento());
		str = Integer.toString(Regiao.getidtpairegiao());
		Formidtpairegiao.setText(str);
		Formsigla.setText(Regiao.getsigla());
		str = Integer.toString(Regiao.getidtativo());
		Formidtativo.setText(str);
		str = Integer.toString(Regiao.getidtoper());
		Formidtoper.setText(str);
		Formdtaatu.setValue(Regiao.getdtaatu());
		str = Integer.toString(Regiao.getnivelseguranca());
		Formnivelseguranca.setText(str);
		str = Integer.toString(Regiao.getidtfilial());
		Formidtfilial.setText(str);
		str = Integer.toString(Regiao.getidtempresa());
		Formidtempresa.setText(str);
		Formoper_nome.setText(Regiao.getoperadorSistema_ext());
		Formfil_nomfant.setText(Regiao.getExt_fantasia_filial());
		Formemp_nom_fant.setText(Regiao.getExt_fantasia());
		Formdescricao_DadosTipos.setText(Regiao.getExt_descricaoDadosTipo());}


	/**
	 * Resets the buffer and blanks the form for a new entry. The date is set to
	 * Validacao.data_hoje_usuario, and the operator code and name are taken from Operador.
	 */
	private void LimparImagemRegiao() {
		Regiao.limpa_variavelRegiao();
		Formseqregiao.setText("");
		Formdescricao.setText("");
		Formnivelamento.setText("");
		Formidtpairegiao.setText("");
		Formsigla.setText("");
		Formidtativo.setText("");
		Formidtoper.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formnivelseguranca.setText("");
		Formidtfilial.setText("");
		Formidtempresa.setText("");
		Formseqregiao.requestFocus();  
		Formemp_nom_fant.setText("");    
		Formdescricao_DadosTipos.setText("");
		Formfil_nomfant.setText("");
		Formemp_nom_fant.setText("");
		Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());  	}

	/**
	 * Copies the form into the buffer. Each numeric field maps empty text to 0 and otherwise
	 * parses it, so "" becomes 0 and "12" becomes 12. Text that parseInt rejects throws
	 * NumberFormatException out of the save handler before any dialog. The extended name fields
	 * are not copied.
	 */
	private void AtualizarTelaBufferRegiao() {
		String Formnulo="";
		Formnulo = Formseqregiao.getText();
		if(Formnulo.length()==0) {
			Regiao.setseqregiao(0);   }
			else {
			int i = Integer.parseInt(Formseqregiao.getText());
			Regiao.setseqregiao(i);}
			Regiao.setdescricao(Formdescricao.getText());
			Regiao.setnivelamento(Formnivelamento.getText());
		Formnulo = Formidtpairegiao.getText();
		if(Formnulo.length()==0) {
			Regiao.setidtpairegiao(0);   }
			else {
			int i = Integer.parseInt(Formidtpairegiao.getText());
			Regiao.setidtpairegiao(i);}
			Regiao.setsigla(Formsigla.getText());
		Formnulo = Formidtativo.getText();
		if(Formnulo.length()==0) {
			Regiao.setidtativo(0);   }
			else {
			int i = Integer.parseInt(Formidtativo.getText());
			Regiao.setidtativo(i);}
		Formnulo = Formidtoper.getText();
		if(Formnulo.length()==0) {
			Regiao.setidtoper(0);   }
			else {
			int i = Integer.parseInt(Formidtoper.getText());
			Regiao.setidtoper(i);}
			// DateField.getValue returns Object; the cast expects a Date or null.
			Regiao.setdtaatu((Date) Formdtaatu.getValue(), 0);
		Formnulo = Formnivelseguranca.getText();
		if(Formnulo.length()==0) {
			Regiao.setnivelseguranca(0);   }
			else {
			int i = Integer.parseInt(Formnivelseguranca.getText());
			Regiao.setnivelseguranca(i);}
		Formnulo = Formidtfilial.getText();
		if(Formnulo.length()==0) {
			Regiao.setidtfilial(0);   }
			else {
			int i = Integer.parseInt(Formidtfilial.getText());
			Regiao.setidtfilial(i);}
		Formnulo = Formidtempresa.getText();
		if(Formnulo.length()==0) {
			Regiao.setidtempresa(0);   }
			else {
			int i = Integer.parseInt(Formidtempresa.getText());
			Regiao.setidtempresa(i);}
		}

	/**
	 * Edit mode after a clear: unlocks the key, parent, status and branch fields and the status
	 * and branch names. The operator code, company code, operator name and company name stay
	 * read-only.
	 */
	private void HabilitaFormRegiao() {
		Formseqregiao.setEditable(true);
		Formdescricao.setEditable(true);
		Formnivelamento.setEditable(true);
		Formidtpairegiao.setEditable(true);
		Formsigla.setEditable(true);
		Formidtativo.setEditable(true);
		Formidtoper.setEditable(false);
        Formdtaatu.setEnabled(true);
		Formnivelseguranca.setEditable(true);
		Formidtfilial.setEditable(true);
		Formidtempresa.setEditable(false);
		Formoper_nome.setEditable(false);
		Formemp_nom_fant.setEditable(false);
		Formdescricao_DadosTipos.setEditable(true);
		Formfil_nomfant.setEditable(true);}

	/**
	 * Mode after a record is loaded: locks the key, the linked ids and the status and branch
	 * names, leaving description, nivelamento, sigla, nivelseguranca and the date editable.
	 * Formidtoper, Formoper_nome and Formemp_nom_fant are not touched, so they keep their previous
	 * state.
	 */
	private void DesativaFormRegiao() {
		Formseqregiao.setEditable(false);
		Formdescricao.setEditable(true);
		Formnivelamento.setEditable(true);
		Formidtpairegiao.setEditable(false);
		Formsigla.setEditable(true);
		Formidtativo.setEditable(false);
        Formdtaatu.setEnabled(true);
		Formnivelseguranca.setEditable(true);
		Formidtfilial.setEditable(false);
		Formidtempresa.setEditable(false);
		Formdescricao_DadosTipos.setEditable(false);
		Formfil_nomfant.setEditable(false);}

/**
 * Validation hook; the body shown always returns 0, so both save paths always go on to the insert
 * or update choice.
 */
public int ValidarDDRegiao() {
	int retornoValidacao=0;
	return retornoValidacao;
}
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles function keys from the fields that registered this listener: F2 saves, F5 clears, F6
	 * refuses deletion, F3, F7, F8 and F9 navigate only from the key or description field, and
	 * Enter reloads the record whose key is typed. The key code is tested against each branch in
	 * turn, and at most one matches.
	 */
	public void keyPressed(KeyEvent e) 
	{
	    int tecla=e.getKeyCode();
	    Component c = (Component)e.getSource();
	    // getName is null for components that never had a name set, so it is replaced with "" to
	    // keep the equals calls below from throwing.
	    String nomeobjecto = c.getName() == null ? "" : c.getName(); 
	    String Formnulo="";
	    int i=0;
	    if(tecla==KeyEvent.VK_F2) {  
			AtualizarTelaBufferRegiao();
			int Keysave=ValidarDDRegiao();
			if(Keysave==0){
        		// The code treats a result of 0 as a new record to insert and any other value as
        		// an existing record to update.
        		i = Regiao.getRetornoBancoRegiao();
				if(i==0){
               		Object[] options = {"Sim","Não", };
               		int fecha=0;
               		// showOptionDialog returns the index of the chosen option, so 0 means "Sim";
               		// "Não" returns 1 and closing the dialog returns -1, and both skip the write.
               		fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
               		if(fecha==0) {
               			// Copies the fields again just before the write, so the insert uses what
               			// the form holds at the moment of confirmation.
               			AtualizarTelaBufferRegiao();
		    	       	Regiao.incluirRegiao(0);} }
		    	else{
               		Object[] options = {"Sim","Não", };
               		int fecha=0;
               		fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
               		if(fecha==0) {
               			AtualizarTelaBufferRegiao();
		    	       	Regiao.AlterarRegiao(0);}  
		      	}
		      	}}
	    // F5 clears the buffer and form and returns to edit mode.
	    if(tecla==KeyEvent.VK_F5) {    
	        LimparImagemRegiao();
	        HabilitaFormRegiao();	        }
	    if(tecla==KeyEvent.VK_F6) {    
		    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		    return;
		      }
	    // F7 moves to the previous region. From the key field it needs a typed key, and an empty
	    // field only regains focus; from the description field it searches with the description
	    // text.
	    if(tecla==KeyEvent.VK_F7) {
			if(nomeobjecto.equals("Pesq_seqregiao")){
				Formnulo = Formseqregiao.getText();
				if(Formnulo.length()==0) { 
					Formseqregiao.requestFocus();
					return;}
					else {
	            	i = Integer.parseInt(Formseqregiao.getText());
					Regiao.setseqregiao(i);} 
                Regiao.BuscarMenorArquivoRegiao(0,0);
	            BuscarRegiao();
                DesativaFormRegiao();	            
                return;    	}
			if(nomeobjecto.equals("Pesq_descricao")){
			Regiao.setdescricao(Formdescricao.getText());
            Regiao.BuscarMenorArquivoRegiao(0,1);
            BuscarRegiao();
            DesativaFormRegiao();	            
            return;    	}}
	    // F8 moves to the next region; unlike F7, an empty key field is sent as 0 instead of
	    // stopping.
	    if(tecla==KeyEvent.VK_F8) {    
			if(nomeobjecto.equals("Pesq_seqregiao")){
				Formnulo = Formseqregiao.getText();
				if(Formnulo.length()==0) {
				Regiao.setseqregiao(0);}
				else {
				i = Integer.parseInt(Formseqregiao.getText());
				Regiao.setseqregiao(i);  } 
                Regiao.BuscarMaiorArquivoRegiao(0,0);
	            BuscarRegiao();
                DesativaFormRegiao();	            
                return;    	}
			if(nomeobjecto.equals("Pesq_descricao")){
			Regiao.setdescricao(Formdescricao.getText());
            Regiao.BuscarMaiorArquivoRegiao(0,1);
            BuscarRegiao();
            DesativaFormRegiao();	            
            return;    	}}
	    // F9 jumps to the last region and F3 to the first, in key or description order depending
	    // on the field; neither reads the typed value.
	    if(tecla==KeyEvent.VK_F9) {   
			if(nomeobjecto.equals("Pesq_seqregiao")){
                Regiao.FimArquivoRegiao(0,0);
	            BuscarRegiao();
                DesativaFormRegiao();	            
                return;    	}
			if(nomeobjecto.equals("Pesq_descricao")){
            Regiao.FimArquivoRegiao(0,1);
            BuscarRegiao();
            DesativaFormRegiao();	   
            return;    	}}
	    if(tecla==KeyEvent.VK_F3) {    
			if(nomeobjecto.equals("Pesq_seqregiao")){
                Regiao.InicioArquivoRegiao(0,0);
	            BuscarRegiao();
                DesativaFormRegiao();	            
                return;    	}
			if(nomeobjecto.equals("Pesq_descricao")){
            Regiao.InicioArquivoRegiao(0,1);
            BuscarRegiao();
            DesativaFormRegiao();	          
            return;    	}}
	    // Enter from any registered field reloads by the key field's text, with empty text sent as
	    // 0, and fills and locks the form only when the load reports 1.
	    if(tecla==KeyEvent.VK_ENTER) {
			Formnulo="";
			Formnulo = Formseqregiao.getText();
			if(Formnulo.length()==0) {
				Regiao.setseqregiao(0);   }
				else {
				i = Integer.parseInt(Formseqregiao.getText());
				Regiao.setseqregiao(i);} 
			Regiao.BuscarRegiao(0);
	        if (Regiao.getRetornoBancoRegiao() == 1) {
	        	BuscarRegiao();
	        	DesativaFormRegiao();
	        }}
	}

	/**
	 * Dispatches button clicks by comparing the source with each button field. The toolbar
	 * branches mirror keyPressed, but navigation here is always in key order (second argument 0).
	 */
	public void actionPerformed(ActionEvent e) {
		String Formnulo="";
		int i=0;
		Object o = e.getSource(); 
       if(o == jButtonLookup_Filiais) {
    		// Disabling the button first means no second branch lookup can be opened until this
    		// one selects a row or is closed; the grid is filled after the window is built because
    		// the model is created there.
    		jButtonLookup_Filiais.setEnabled(false);
    		criarTelaLookup_Filiais();
    		MontagridPesquisaLookup_Filiais(); }  
       if(o == jButtonLookup_Regiao) {
    		jButtonLookup_Regiao.setEnabled(false);
    		criarTelaLookup_Regiao();
    		MontagridPesquisaLookup_Regiao(); }  
       if(o == jButtonLookup_DadosTipos) {
    		jButtonLookup_DadosTipos.setEnabled(false);
    		criarTelaLookup_DadosTipos();
    		MontagridPesquisaLookup_DadosTipos(); }  
		// Same save sequence as F2 in keyPressed: copy the form into the buffer, validate, then
		// confirm and insert or update depending on getRetornoBancoRegiao.
		if(o == jButtonSalva) {
			AtualizarTelaBufferRegiao();
			int Keysave=ValidarDDRegiao();
			if(Keysave==0){
       			i = Regiao.getRetornoBancoRegiao();
				if(i==0){
           			Object[] options = {"Sim","Não", };
           			int fecha=0;
           			fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
           			if(fecha==0) {
           				AtualizarTelaBufferRegiao();
       		    	   	Regiao.incluirRegiao(0);} }                          
				else{
           			Object[] options = {"Sim","Não", };
           			int fecha=0;
           			fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
           			if(fecha==0) {
           				AtualizarTelaBufferRegiao();
	       		       	Regiao.AlterarRegiao(0);}                       
	        	}
		}}
		// Clear button: resets the buffer and form and returns to edit mode, like F5.
		if(o == jButtonLimpa) {
		        LimparImagemRegiao();
		        HabilitaFormRegiao();        }      
		// Delete is refused outright, and nothing is removed.
		if(o == jButtonExclui) {
		    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		    return;
		}
		// Same as F7 from the key field: an empty key only returns focus, and a typed key moves to
		// the previous region.
		if(o == jButtonAnterior) {
			Formnulo = Formseqregiao.getText();
			if(Formnulo.length()==0) { 
				Formseqregiao.requestFocus();
				return;}
				else {
            	i = Integer.parseInt(Formseqregiao.getText());
				Regiao.setseqregiao(i);} 
            Regiao.BuscarMenorArquivoRegiao(0,0);
        	BuscarRegiao();
        	DesativaFormRegiao();	}   
		// Same as F8 from the key field: an empty key is sent as 0.
		if(o == jButtonProximo) {
			Formnulo = Formseqregiao.getText();
			if(Formnulo.length()==0) {
				Regiao.setseqregiao(0);}
			else {
			i = Integer.parseInt(Formseqregiao.getText());
			Regiao.setseqregiao(i);  } 
            Regiao.BuscarMaiorArquivoRegiao(0,0);
            BuscarRegiao();
            DesativaFormRegiao();	}
		// Last and first ignore the form contents and move in key order.
		if(o == jButtonUltimo) {
           Regiao.FimArquivoRegiao(0,0);
           BuscarRegiao();
           DesativaFormRegiao();}
		if(o == jButtonPrimeiro) {
           Regiao.InicioArquivoRegiao(0,0);
           BuscarRegiao();
           DesativaFormRegiao();}
	}

	public void keyReleased(KeyEvent e) {
	}


	/**
	 * Only the right button acts: it opens Botao_Direito_Mouse on the clicked component at the
	 * click position.
	 */
	public void mouseClicked(MouseEvent e)
		      {
		         if ( e.getButton() == MouseEvent.BUTTON1 ){
		          }
		         if ( e.getButton() == MouseEvent.BUTTON1 ){
		         }
		         if ( e.getButton() == MouseEvent.BUTTON3 ){
		                     JTextComponent vai;
		                     // The text fields that register this listener are JTextComponents, so
		                     // the cast holds for them.
		                     vai = (JTextComponent)e.getComponent();
		                     new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(), e.getY());		           }
		        }
	public void mouseEntered(MouseEvent e)
		      {
    	}
	public void mouseExited(MouseEvent e)
		      {
    	}
	public void mousePressed(MouseEvent e)
		      {
    	}
	public void mouseReleased(MouseEvent e)
		      {
    	}

	
	   /**
	    * Locks the status code and its description after a status is chosen; HabilitaFormRegiao
	    * unlocks both again.
	    */
	   private void DesativaFormDadosTipos() {
			Formdescricao_DadosTipos.setEditable(false); 
			Formidtativo.setEditable(false); }

		/**
		 * Shows only the status description; the caller writes the status code field.
		 */
		private void BuscarDadosTipos() {
			Formdescricao_DadosTipos.setText(DadosTipos.getdescricao());
	
	}
		   /**
		    * Locks the branch code and names after a branch is chosen. A clear unlocks them
		    * through HabilitaFormRegiao, except the company name, which stays read-only.
		    */
		   private void DesativaFormFiliais() {
				Formfil_nomfant.setEditable(false); 
				Formidtfilial.setEditable(false); 
				Formemp_nom_fant.setEditable(false);
				}

			/**
			 * Fills the branch fantasy name, company name and company code from the Filiais
			 * buffer; since the company code field is never editable, this and BuscarRegiao are
			 * the only places that give it a value.
			 */
			private void BuscarFiliais() {
				Formfil_nomfant.setText(Filiais.getfil_nomfant());
				Formemp_nom_fant.setText(Filiais.getext_razaosocial());
				Formidtempresa.setText(Integer.toString(Filiais.getfil_empresa()));
		
	}
}
