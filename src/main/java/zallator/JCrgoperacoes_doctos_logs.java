/*
 * A Swing maintenance screen for document log records, built around a record buffer object that
 * holds one row and does the database work. Before a save, field values move from the form into
 * the buffer. After every search or navigation step, they move from the buffer back into the form,
 * so the buffer is the state the screen shares with all its handlers. Function keys and toolbar
 * buttons drive the same searches and saves, and key handling picks its target by the component
 * name set while the screen is built. A separate lookup window lists all records from a direct
 * query and sends the chosen sequence back into the main form, while a second buffer serves the
 * related document fields.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance both owns the screen and handles its events, since it registers itself as action,
 * key and mouse listener on its own widgets. Create it, then call
 * criarTelaCrgoperacoes_doctos_logs to lay out and show the frame.
 */
public class JCrgoperacoes_doctos_logs implements ActionListener, KeyListener, MouseListener{

	// Tela Principal
	Crgoperacoes_doctos_logs Crgoperacoes_doctos_logs  = new Crgoperacoes_doctos_logs();
	/**
	 * Second buffer, for the related document record: the F3, F7, F8 and F9 handlers on the
	 * document id field and its description field search through this one instead of the log
	 * buffer.
	 */
	Crgoperacoes_doctos Crgoperacoes_doctos            = new Crgoperacoes_doctos();
	Operador Operador_2                                = new Operador();    
	private JFrame f;
	private JPanel pl;
	/**
	 * Key field: its text goes through Integer.parseInt in the focus-lost, Enter, F7, F8, button
	 * and save paths, so it must hold digits only.
	 */
	private JTextField Formseq_doctolog;
	private DateField  Formdt_doctolog;
	private JTextField Formid_operador;
	private JTextField Formid_docto;
	private JTextField Formds_observacao;
	private JTextField Formcrgoperacoes_doctos_arq_id_docto;
	private JTextField Formoper_nome;
	private JToolBar jBarraFerramentas; 
	private JButton  jButtonPrimeiro,jButtonAnterior,jButtonProximo,jButtonUltimo
	,jButtonSalva,jButtonExclui,jButtonLimpa
	,jButtonLookup_Crgoperacoes_doctos_logs;

	/**
	 * Only creates the widgets. Sizes, listeners, icons and component names are applied in
	 * criarTelaCrgoperacoes_doctos_logs, which must run before the frame is usable.
	 */
	public JCrgoperacoes_doctos_logs(){
		f     = new JFrame();           
		pl    = new JPanel();
		Formseq_doctolog      = new JTextField("");
		Formdt_doctolog       = new DateField();
		Formid_operador       = new JTextField("");
		Formid_docto          = new JTextField("");
		Formds_observacao     = new JTextField("");
		Formcrgoperacoes_doctos_arq_id_docto    = new JTextField("");
		Formoper_nome         = new JTextField("");
		jBarraFerramentas     = new JToolBar();
		jButtonPrimeiro       = new JButton();
		jButtonAnterior       = new JButton();
		jButtonProximo        = new JButton();	
		jButtonUltimo         = new JButton();
		jButtonSalva          = new JButton();
		jButtonExclui         = new JButton();
		jButtonLimpa          = new JButton();
		jButtonLookup_Crgoperacoes_doctos_logs    = new JButton();

	}

	// Tela Lookup
	private JTable  jTableLookup_Crgoperacoes_doctos_logs = null;
	private JScrollPane jScrollLookup_Crgoperacoes_doctos_logs = null;
    private Vector linhasLookup_Crgoperacoes_doctos_logs = null;
    private Vector colunasLookup_Crgoperacoes_doctos_logs = null;
	/**
	 * The lookup widgets stay null until the first call to
	 * criarTelaLookup_Crgoperacoes_doctos_logs, and are replaced on each later call.
	 * MontagridPesquisaLookup_Crgoperacoes_doctos_logs fills the model created there.
	 */
	private DefaultTableModel TableModelLookup_Crgoperacoes_doctos_logs = null;	
	/**
	 * Builds and shows a new lookup window on each call, with a single-selection table inside a
	 * scroll pane at fixed positions on a null-layout panel. The table starts empty and the caller
	 * fills it afterwards. The window's button and its closing hook both re-enable the main
	 * screen's lookup button, which actionPerformed disabled.
	 */
	public void criarTelaLookup_Crgoperacoes_doctos_logs() {
		JFrame  janelaLookup = new JFrame();
        JPanel telaLookup_Crgoperacoes_doctos_logs    = new JPanel();
        telaLookup_Crgoperacoes_doctos_logs.setLayout(null);
        telaLookup_Crgoperacoes_doctos_logs.setVisible(true);		
    	// ------------------------------------------------------------- //
        linhasLookup_Crgoperacoes_doctos_logs = new Vector();
        colunasLookup_Crgoperacoes_doctos_logs = new Vector();
        // Two columns, matching the two values each grid row adds in
        // MontagridPesquisaLookup_Crgoperacoes_doctos_logs.
        colunasLookup_Crgoperacoes_doctos_logs.add(" Carteira");
        colunasLookup_Crgoperacoes_doctos_logs.add(" Nome");
		TableModelLookup_Crgoperacoes_doctos_logs = new DefaultTableModel(linhasLookup_Crgoperacoes_doctos_logs,colunasLookup_Crgoperacoes_doctos_logs);
        jTableLookup_Crgoperacoes_doctos_logs = new JTable(TableModelLookup_Crgoperacoes_doctos_logs);
        jTableLookup_Crgoperacoes_doctos_logs.setVisible(true);
        jTableLookup_Crgoperacoes_doctos_logs.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Crgoperacoes_doctos_logs.getTableHeader().setResizingAllowed(false); 
        jTableLookup_Crgoperacoes_doctos_logs.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Crgoperacoes_doctos_logs.setForeground(Color.black);
        jTableLookup_Crgoperacoes_doctos_logs.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Crgoperacoes_doctos_logs.setGridColor(Color.lightGray);
        jTableLookup_Crgoperacoes_doctos_logs.setShowHorizontalLines(true);
        jTableLookup_Crgoperacoes_doctos_logs.setShowVerticalLines(true);
        jTableLookup_Crgoperacoes_doctos_logs.setEnabled(true);
        // Auto-resize is off so the preferred widths of 70 and 290 set below hold. They total 360
        // pixels, inside the 380-pixel scroll pane.
        jTableLookup_Crgoperacoes_doctos_logs.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Header-click sorting is enabled, so view row order can differ from model order. The
        // export handler passes the selected view row to getValueAt, which keeps both calls in
        // view coordinates.
        jTableLookup_Crgoperacoes_doctos_logs.setAutoCreateRowSorter(true);
        jTableLookup_Crgoperacoes_doctos_logs.setFont(new java.awt.Font("Dialog ",Font.PLAIN,11));  
        jTableLookup_Crgoperacoes_doctos_logs.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Crgoperacoes_doctos_logs.getColumnModel().getColumn(1).setPreferredWidth(290);  
        jScrollLookup_Crgoperacoes_doctos_logs = new JScrollPane(jTableLookup_Crgoperacoes_doctos_logs);
        jScrollLookup_Crgoperacoes_doctos_logs.setVisible(true);
        jScrollLookup_Crgoperacoes_doctos_logs.setBounds(20,20,380,260);
        jScrollLookup_Crgoperacoes_doctos_logs.setVerticalScrollBarPolicy(
                JScrollPane.VERTICAL_SCROLLBAR_ALWAYS
                );
        jScrollLookup_Crgoperacoes_doctos_logs.setHorizontalScrollBarPolicy(
                JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS
                );        
        telaLookup_Crgoperacoes_doctos_logs.add(jScrollLookup_Crgoperacoes_doctos_logs);
		// ------------------------------------------------------------- //
        // Botao que devolve o registro selecionado
        JButton ButtonExporta = new JButton("Crgoperacoes_doctos_logs");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));  
        ButtonExporta.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent e) {
        		// Ver se foi selecionado
        		int ver_linha = 0;
        		// getSelectedRow gives -1 when nothing is selected; the check below turns that
        		// into an error message and leaves the window open.
        		ver_linha = jTableLookup_Crgoperacoes_doctos_logs.getSelectedRow();
        		if (ver_linha < 0){
        			JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
        			return;        			
        		}
        		String retorna = "";
        		//obtem o registro selecionado
        		Object obj = null;
        		// Column 0 holds the formatted sequence text from the grid filler. Trimming it and
        		// passing it to Integer.parseInt turns a padded value such as 0007 back into 7.
        		obj = jTableLookup_Crgoperacoes_doctos_logs.getValueAt(jTableLookup_Crgoperacoes_doctos_logs.getSelectedRow(),0);
        		retorna = obj.toString().trim(); 
        		Formseq_doctolog.setText(retorna);
        		// Order matters: the buffer is keyed and searched, then copied to the form, and
        		// the key field is locked so the shown record cannot be re-keyed.
        		Crgoperacoes_doctos_logs.setseq_doctolog(Integer.parseInt(retorna));
        		Crgoperacoes_doctos_logs.BuscarCrgoperacoes_doctos_logs(0);
				BuscarCrgoperacoes_doctos_logs();
    			DesativaFormCrgoperacoes_doctos_logs();	        
        		// Disposing the window this way does not go through windowClosing, so the lookup
        		// button is re-enabled here explicitly.
        		janelaLookup.dispose();
    	        jButtonLookup_Crgoperacoes_doctos_logs.setEnabled(true);		        		
        	}
        });        
        telaLookup_Crgoperacoes_doctos_logs.add(ButtonExporta);	        
		// ------------------------------ //
        janelaLookup.setSize(420, 350);  
        janelaLookup.setTitle("Crgoperacoes_doctos_logs");
        // Closing from the title bar only hides this window; the next lookup creates a fresh one.
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Crgoperacoes_doctos_logs);
        janelaLookup.setVisible(true);
        // Centraliza a Janela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup.getSize();
        // Centering example: on a 1920x1080 screen with this 420x350 window, x = (1920-420)/2 =
        // 750 and y = (1080-350)/2 = 365. The size is set above, before getSize is read.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janelaLookup.setLocation(x, y);
        // ------------------------------ //
        janelaLookup.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // Re-enables the lookup button when the user closes the window without choosing a
                // record; otherwise the button would stay disabled.
                windowClosed();
            }

            protected void windowClosed() {
 		        jButtonLookup_Crgoperacoes_doctos_logs.setEnabled(true);		                 
            }
        });
        // ------------------------------ //
	}

	/**
	 * Clears any previous rows, reads every record ordered by sequence, and adds one row per
	 * record with the formatted sequence and the trimmed second column. It needs the model from
	 * criarTelaLookup_Crgoperacoes_doctos_logs, so it runs after it. SQL errors show a dialog
	 * tagged Erro 5 and other failures one tagged Erro 6; rows added before the failure stay.
	 */
	public void MontagridPesquisaLookup_Crgoperacoes_doctos_logs() {
		TableModelLookup_Crgoperacoes_doctos_logs.setRowCount(0);		
	    Connection con     = Conexao.obterConexao();
	    String q = "";
	    q = q + "select ";
	    q = q + "seq_doctolog,descricao";
	    q = q + " from Crgoperacoes_doctos_logs";
	    q = q + " order by seq_doctolog";
	    try {
	    	Statement st = con.createStatement();
	    	ResultSet rs = st.executeQuery(q);
	    	while (rs.next()){
        	    Vector linhagrid1  = new Vector();
        	    // The sequence is formatted by Validacao.preencheZerosEsquerda with width 4 for
        	    // display, and the export handler parses the text back to an int.
        	    String seqFormatada = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);        	    
        	    linhagrid1.addElement(seqFormatada);
        	    // rs.getString returns null for an SQL NULL, and trim on it throws, which lands in
        	    // the general catch below.
        	    linhagrid1.addElement(rs.getString(2).trim());
        	    TableModelLookup_Crgoperacoes_doctos_logs.addRow(linhagrid1);
	    	}
	    	TableModelLookup_Crgoperacoes_doctos_logs.fireTableDataChanged();
	    	st.close();
	    	con.close();
	    	rs.close();
	    } catch(SQLException erroSql) {
        	JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 5 "+erroSql.getMessage()  ,"Operador",JOptionPane.ERROR_MESSAGE);	    	
	    } catch(Exception erroGeral) {
        	JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 6 "+erroGeral.getMessage()  ,"Operador",JOptionPane.ERROR_MESSAGE);
	    }
	}
	// Construir a tela principal
	public void criarTelaCrgoperacoes_doctos_logs() {
 		// Sizes the main frame with fixed pixel bounds on a null layout and wires this object as
 		// listener. It then shows the frame and resets it to a blank, editable record. The size
 		// must be set before the centering math reads getSize.
 		f.setSize(550, 300);  
        f.setTitle("Crgoperacoes_doctos_logs");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // Centraliza a Janela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // ------------------------------ //
        f.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
       	    
            }
        });		
		// ------------------------------ //
		
        pl.setLayout(null);
        pl.setVisible(true);
	    // Icons load as classpath resources under /imagem, so these files must be packaged with
	    // the classes.
	    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
	    // The tooltips name function keys that keyPressed maps to the same actions. The keys only
	    // act while focus is in a field that has this key listener.
	    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    jButtonSalva.setToolTipText("Salvar (F2)");
	    jButtonExclui.setToolTipText("Excluir (F6)");
	    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	    // All toolbar buttons share actionPerformed, which tells them apart by comparing the event
	    // source with each button.
	    jButtonPrimeiro.addActionListener(this);
	    jButtonAnterior.addActionListener(this); 
	    jButtonProximo.addActionListener(this);
	    jButtonUltimo.addActionListener(this);
	    jButtonSalva.addActionListener(this);
	    jButtonExclui.addActionListener(this);
	    jButtonLimpa.addActionListener(this);		    
	    jBarraFerramentas.addSeparator();
	    jBarraFerramentas.add( jButtonPrimeiro );
	    jBarraFerramentas.add( jButtonAnterior );
	    jBarraFerramentas.add( jButtonProximo );
	    jBarraFerramentas.add( jButtonUltimo );
	    jBarraFerramentas.addSeparator();
	    jBarraFerramentas.add( jButtonLimpa );
	    jBarraFerramentas.addSeparator();
	    jBarraFerramentas.add( jButtonSalva );
	    jBarraFerramentas.add( jButtonExclui );
	    jBarraFerramentas.setFloatable(false);
	    jBarraFerramentas.setVisible(true);
	    // The toolbar sits at fixed bounds at the top left; setFloatable(false) keeps it from
	    // being dragged off the null-layout panel.
	    jBarraFerramentas.setBounds(1,1,250,40);
	    pl.add(jBarraFerramentas, null);	
	    	    
		JLabel lblid_docto = new JLabel(" id_docto");
		lblid_docto.setBounds(20,50,100,20); // X,Y,Comp,Alt
        lblid_docto.setVisible(true);
        lblid_docto.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));  
        lblid_docto.setForeground(new Color(26,32,183));         
        pl.add(lblid_docto);	    
		
		Formid_docto.setHorizontalAlignment(JTextField.RIGHT);
		Formid_docto.setBounds(20,70,80,20);  
		Formid_docto.setVisible(true);
		Formid_docto.addMouseListener(this);  
		Formid_docto.addKeyListener(this);  
		// Component names matter: keyPressed compares getName against these Pesq_ strings to
		// decide which buffer and which search a function key runs.
		Formid_docto.setName("Pesq_Formid_docto");
		// Numeric document of length 8 per the Validacao settings, so Integer.parseInt on this
		// text stays within int range (at most 99999999).
		Formid_docto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); // 1-Numerico
		pl.add(Formid_docto);	    
		
		JLabel lblcrgoperacoes_doctos_arq_id_docto = new JLabel("Descriçao");
		lblcrgoperacoes_doctos_arq_id_docto.setBounds(130,50,100,20); // X,Y,Comp,Alt
		lblcrgoperacoes_doctos_arq_id_docto.setVisible(true);
		lblcrgoperacoes_doctos_arq_id_docto.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));  
		lblcrgoperacoes_doctos_arq_id_docto.setForeground(new Color(26,32,183));         
		pl.add(lblcrgoperacoes_doctos_arq_id_docto);
		
		Formcrgoperacoes_doctos_arq_id_docto.setBounds(130,70,350,20); // X,Y,Comp,Alt
		Formcrgoperacoes_doctos_arq_id_docto.setVisible(true);
		Formcrgoperacoes_doctos_arq_id_docto.addMouseListener(this);  
		Formcrgoperacoes_doctos_arq_id_docto.addKeyListener(this);  
		// This field is made read-only by HabilitaFormCrgoperacoes_doctos_logs but keeps its key
		// listener. F3, F7, F8 and F9 here still navigate the related document buffer, using this
		// text as the ds_chavecte key.
		Formcrgoperacoes_doctos_arq_id_docto.setName("Pesq_crgoperacoes_doctos_arq_id_docto");
		pl.add(Formcrgoperacoes_doctos_arq_id_docto);
		
		JLabel lblseq_doctolog = new JLabel("Registro");
		lblseq_doctolog.setBounds(20,100,100,20); // X,Y,Comp,Alt
		lblseq_doctolog.setVisible(true);
		lblseq_doctolog.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));  
		lblseq_doctolog.setForeground(new Color(26,32,183));
		pl.add(lblseq_doctolog);
		
		Formseq_doctolog.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_doctolog.setBounds(20,120,80,20);  
		Formseq_doctolog.setVisible(true);
		Formseq_doctolog.addMouseListener(this);  
		Formseq_doctolog.addKeyListener(this);  
		Formseq_doctolog.setName("Pesq_seq_doctolog");  
		Formseq_doctolog.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); // 1-Numerico
		pl.add(Formseq_doctolog);
        Formseq_doctolog.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained (FocusEvent e) {
        	
            }
        });
        // On leaving the key field with text in it, the record with that sequence is searched.
        // Only a return code of 1 loads it into the form and locks the key. Otherwise the typed
        // key stays, and a later save takes the insert path when the buffer reports 0.
        Formseq_doctolog.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost (FocusEvent e) {
            	// Verificar se esta vazio
            	String Formnulo  = Formseq_doctolog.getText();
            	if (Formnulo.length() != 0 ) {            	
            		int conv = Integer.parseInt(Formseq_doctolog.getText());
            		Crgoperacoes_doctos_logs.setseq_doctolog(conv);
           			Crgoperacoes_doctos_logs.BuscarCrgoperacoes_doctos_logs(0);
        			int i = Crgoperacoes_doctos_logs.getRetornoBancoCrgoperacoes_doctos_logs();
        			if (i == 1){
        				BuscarCrgoperacoes_doctos_logs();
        				DesativaFormCrgoperacoes_doctos_logs();
        			}	
            	}	
            }
        });
   	    // Small arrow button placed just after the key field at x=100. A click opens the lookup
   	    // window through actionPerformed.
   	    jButtonLookup_Crgoperacoes_doctos_logs.setBounds(100,120,20,20);
   	    jButtonLookup_Crgoperacoes_doctos_logs.setVisible(true);
   	    jButtonLookup_Crgoperacoes_doctos_logs.setToolTipText(" Clique aqui para buscar um registro");
   	    jButtonLookup_Crgoperacoes_doctos_logs.addActionListener(this);
   	    jButtonLookup_Crgoperacoes_doctos_logs.setEnabled(true);
   	    jButtonLookup_Crgoperacoes_doctos_logs.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
   	    pl.add(jButtonLookup_Crgoperacoes_doctos_logs);        
		
		JLabel lbldt_doctolog = new JLabel(" dt_doctolog");
		lbldt_doctolog.setBounds(130,100,100,20); // X,Y,Comp,Alt
		lbldt_doctolog.setVisible(true);
		lbldt_doctolog.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));  
		lbldt_doctolog.setForeground(new Color(26,32,183));
		pl.add(lbldt_doctolog);
		
		Formdt_doctolog.setBounds(130,120,80,20); // X,Y,Comp,Alt
		Formdt_doctolog.setVisible(true);
		Formdt_doctolog.addMouseListener(this);  
		pl.add(Formdt_doctolog);
		
		JLabel lblds_observacao = new JLabel(" ds_observacao");
		lblds_observacao.setBounds(20,150,100,20); // X,Y,Comp,Alt
		lblds_observacao.setVisible(true);
		lblds_observacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));  
		lblds_observacao.setForeground(new Color(26,32,183));
		pl.add(lblds_observacao);
		
		Formds_observacao.setBounds(20,170,420,20); // X,Y,Comp,Alt
		Formds_observacao.setVisible(true);
		Formds_observacao.addMouseListener(this);  
		Formds_observacao.addKeyListener(this);  
		// Free text up to 200 characters; the last argument is 0 here, against the 1 marked
		// numeric on the id fields. It is copied as-is into the buffer on save.
		Formds_observacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 200,0));
		pl.add(Formds_observacao);
		
		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20,200,100,20); // X,Y,Comp,Alt
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));  
		lblid_operador.setForeground(new Color(26,32,183));
		pl.add(lblid_operador);
		
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20,220,80,20);  
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);  
		Formid_operador.addKeyListener(this);  
		Formid_operador.setName("Pesq_Formid_operador");
		// The operator fields are filled from the logged-in operator on clear and are never made
		// editable. A save therefore carries that operator unless a search loaded another record's
		// operator.
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1)); // 1-Numerico
		pl.add(Formid_operador);
		

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130,200,100,20); // X,Y,Comp,Alt
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));  
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		
		Formoper_nome.setBounds(130,220,320,20); // X,Y,Comp,Alt
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);		
		
	    f.add(pl);
	    f.setVisible(true);		
	    // Order matters: the form is cleared and unlocked after the frame is visible, and focus
	    // moves to the key field last so typing starts there.
	    LimparImagemCrgoperacoes_doctos_logs();
	    HabilitaFormCrgoperacoes_doctos_logs();
	    Formseq_doctolog.requestFocus();	    
	}
	/**
	 * Copies the buffer into the form after a search or navigation call. Integer values go through
	 * Integer.toString, so a zero shows as 0 rather than an empty box. The two Ext_ getters supply
	 * the related document description and the operator name.
	 */
	private void BuscarCrgoperacoes_doctos_logs() {
	    String texto = "";
	    texto = Integer.toString(Crgoperacoes_doctos_logs.getseq_doctolog());
    	Formseq_doctolog.setText(texto);
    	Formdt_doctolog.setValue(Crgoperacoes_doctos_logs.getdt_doctolog());
	    texto = Integer.toString(Crgoperacoes_doctos_logs.getid_operador());
    	Formid_operador.setText(texto);
	    texto = Integer.toString(Crgoperacoes_doctos_logs.getid_docto());
    	Formid_docto.setText(texto);
    	Formds_observacao.setText(Crgoperacoes_doctos_logs.getds_observacao());
    	Formcrgoperacoes_doctos_arq_id_docto.setText(Crgoperacoes_doctos_logs.getExt_crgoperacoes_doctos_arq_id_docto());
    	Formoper_nome.setText(Crgoperacoes_doctos_logs.getExt_operador_arq_id_operador());
    }

	/**
	 * Resets the buffer and the form to a new, unsaved record. The date is set to
	 * Validacao.data_hoje_usuario, the document fields are cleared, and the operator code and name
	 * come from the static Operador getters. The next save reads whatever return code
	 * limpa_variavelCrgoperacoes_doctos_logs leaves in the buffer to choose insert or update.
	 */
	private void LimparImagemCrgoperacoes_doctos_logs() {
		Crgoperacoes_doctos_logs.limpa_variavelCrgoperacoes_doctos_logs(); 
		Formseq_doctolog.setText("");
		Formdt_doctolog.setValue(Validacao.data_hoje_usuario);
		Formid_docto.setText("");
		Formds_observacao.setText("");
		Formcrgoperacoes_doctos_arq_id_docto.setText("");
		Formseq_doctolog.requestFocus();
		// preenche com o operador logado
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}
	// copia do form para o buffer
	private void AtualizarTelaBufferCrgoperacoes_doctos_logs() {
		// Copies the form into the buffer before validation and again before each database write.
		// An empty numeric field becomes 0, and a non-empty one goes through Integer.parseInt, so
		// 12 becomes 12. The date is passed as the Date held by the DateField, with a second
		// argument of 0.
		int i = 0;
		String Formnulo  = "";
		Formnulo = Formseq_doctolog.getText();
		if (Formnulo.length() == 0 ) {
			Crgoperacoes_doctos_logs.setseq_doctolog(0);
		} else {	    	
			i = Integer.parseInt(Formseq_doctolog.getText());
			Crgoperacoes_doctos_logs.setseq_doctolog(i);
		}
    	Crgoperacoes_doctos_logs.setdt_doctolog((Date)Formdt_doctolog.getValue(),0); // trabalha como Date
		Formnulo  = Formid_operador.getText();
		if (Formnulo.length() == 0 ) {
			Crgoperacoes_doctos_logs.setid_operador(0);		
		} else {	    	
			i = Integer.parseInt(Formid_operador.getText());
			Crgoperacoes_doctos_logs.setid_operador(i);
		}	
		Formnulo  = Formid_docto.getText();
		if (Formnulo.length() == 0 ) {
			Crgoperacoes_doctos_logs.setid_docto(0);
		} else {	    	
			i = Integer.parseInt(Formid_docto.getText());
			Crgoperacoes_doctos_logs.setid_docto(i);
		}	
    	Crgoperacoes_doctos_logs.setds_observacao(Formds_observacao.getText());
	}

    /**
     * Unlocks the key and the date for entering or searching a new record. The operator, document
     * id and both description fields are locked; the clear step or navigation fills them.
     */
    private void HabilitaFormCrgoperacoes_doctos_logs() {
    	Formseq_doctolog.setEditable(true);
    	Formdt_doctolog.setEnabled(true);
    	Formid_operador.setEditable(false);
    	Formid_docto.setEditable(false);
    	Formds_observacao.setEditable(true);
    	Formcrgoperacoes_doctos_arq_id_docto.setEditable(false);    
    	Formoper_nome.setEditable(false);    
    }	
    /**
     * Called after a record is loaded. The key is locked so the shown sequence cannot change,
     * while the date and observation stay editable for an update save. Other fields keep the state
     * HabilitaFormCrgoperacoes_doctos_logs gave them.
     */
    private void DesativaFormCrgoperacoes_doctos_logs() {
    	Formseq_doctolog.setEditable(false);
    	Formdt_doctolog.setEnabled(true);
    	Formds_observacao.setEditable(true);
    }	
    /**
     * Keeps the related document id and description read-only after a navigation step on them.
     */
    private void DesativaFormCrgoperacoes_doctos_arq_id_docto() {
    	Formcrgoperacoes_doctos_arq_id_docto.setEditable(false);
    	Formid_docto.setEditable(false);
    }    
    /**
     * Shows the related document buffer's search result: its ds_chavecte goes in the description
     * field and its seq_crgop_doctos becomes the document id. The next save copies that id into
     * the log buffer as id_docto.
     */
    private void BuscarCrgoperacoes_doctos_arq_id_docto() {
    	// mostra o documento encontrado
    	Formcrgoperacoes_doctos_arq_id_docto.setText(Crgoperacoes_doctos.getds_chavecte());
    	Formid_docto.setText(Integer.toString(Crgoperacoes_doctos.getseq_crgop_doctos())); 
    }       
    
	/**
	 * Returns 0 in every case, so every save reaches the insert or update prompt. A nonzero return
	 * would stop the save in both keyPressed and actionPerformed.
	 */
	public int ValidarDDCrgoperacoes_doctos_logs() {
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	public void keyTyped(KeyEvent e) {

	}

	/**
	 * Handles the function keys for every field with this listener. The source component's name
	 * selects the target. Pesq_seq_doctolog and Pesq_descricao drive the log buffer, while the two
	 * document field names drive the related document buffer. F2, F5 and F6 act the same whatever
	 * the field, and a component with no name matches none of the navigation branches.
	 */
	public void keyPressed(KeyEvent e) {

    	// Captura Tecla Pressionada
    	int tecla = e.getKeyCode();    	
    	Component c = (Component)e.getSource();
      	// getName is null unless setName was called, so it is mapped to an empty string to keep
      	// the equals checks below from throwing.
      	String nomeobjecto = c.getName() == null ? "" : c.getName();   		
      	
    	if (tecla == KeyEvent.VK_F2) { // F2 Salvar
	    	// Save runs form to buffer, then validation, then reads the buffer's last search
	    	// return code to pick the path: 0 asks to insert and any other value asks to update.
	    	// Option index 0 is Sim, so only that answer writes.
	    	AtualizarTelaBufferCrgoperacoes_doctos_logs();
	    	int Keysave = ValidarDDCrgoperacoes_doctos_logs();
	    	if (Keysave == 0 ) {
	    		int i = Crgoperacoes_doctos_logs.getRetornoBancoCrgoperacoes_doctos_logs();
	    		if (i == 0) {
		            Object[] options= { "Sim", "Não" };
		    		int fecha = 0;
		    		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);	    			
	    			if (fecha == 0){
	    				AtualizarTelaBufferCrgoperacoes_doctos_logs();
		    			Crgoperacoes_doctos_logs.incluirCrgoperacoes_doctos_logs(0);
	    			} 	    			    			
	    		} else {
		            Object[] options= { "Sim", "Não" };
		    		int fecha = 0;
		    		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);	    			
	    			if (fecha == 0){
	    				AtualizarTelaBufferCrgoperacoes_doctos_logs();
		    			Crgoperacoes_doctos_logs.AlterarCrgoperacoes_doctos_logs(0);
	    			} 	    			    			    			
	    		}
	    	}	    		    	
    	}      	

    	if (tecla == KeyEvent.VK_F5) { // F5 Limpar        
	    	 LimparImagemCrgoperacoes_doctos_logs();
	    	 HabilitaFormCrgoperacoes_doctos_logs();   
    	}      	

    	if (tecla == KeyEvent.VK_F6) { // F6 excluir
	    	// Deletion is refused with a message, and no database call is made.
	    	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);	    	
	    	return;
    	}      	

    	if (tecla == KeyEvent.VK_F7) { // F7 Tela de Pesquisa anterior 
    		// Previous record: an empty key only puts focus back in the field, since there is no
    		// starting point. A typed key such as 15 is set in the buffer before
    		// BuscarMenorArquivoCrgoperacoes_doctos_logs runs with second argument 0; the
    		// Pesq_descricao branch passes 1.
    		if (nomeobjecto.equals("Pesq_seq_doctolog")){
	            String Formnulo  = Formseq_doctolog.getText();
	            if (Formnulo.length() == 0 ) {
	    	       	Formseq_doctolog.requestFocus();
	            	return;
	            }	
	            int i = Integer.parseInt(Formseq_doctolog.getText());
	            Crgoperacoes_doctos_logs.setseq_doctolog(i);
	            Crgoperacoes_doctos_logs.BuscarMenorArquivoCrgoperacoes_doctos_logs(0,0);
				BuscarCrgoperacoes_doctos_logs();
	            DesativaFormCrgoperacoes_doctos_logs();	            
				return;    			    			
    		}
    		if (nomeobjecto.equals("Pesq_descricao")){
    			Crgoperacoes_doctos_logs.BuscarMenorArquivoCrgoperacoes_doctos_logs(0,1);
				BuscarCrgoperacoes_doctos_logs();
		        DesativaFormCrgoperacoes_doctos_logs();	            
				return;    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_Formid_docto")){
	            String Formnulo  = Formid_docto.getText();
	            if (Formnulo.length() == 0 ) {
	    	       	// An empty document id searches from 0.
	    	       	Crgoperacoes_doctos.setseq_crgop_doctos(0);
	            } else {	            
	            	int i = Integer.parseInt(Formid_docto.getText());
	            	Crgoperacoes_doctos.setseq_crgop_doctos(i);
	            }	
				// The related document buffer is keyed by seq_crgop_doctos for the id field
				// (second argument 0) and by ds_chavecte for the description field (second
				// argument 1).
				Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos(0,0);
				BuscarCrgoperacoes_doctos_arq_id_docto();
		        DesativaFormCrgoperacoes_doctos_arq_id_docto();	            
				return;    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")){
    			// The description text itself is set as the key for the second-argument-1 search.
    			Crgoperacoes_doctos.setds_chavecte(Formcrgoperacoes_doctos_arq_id_docto.getText());
    			Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos(0,1);
				BuscarCrgoperacoes_doctos_arq_id_docto();
		        DesativaFormCrgoperacoes_doctos_arq_id_docto();	            
				return;    			    			    			
    		}
    	}
    	
    	if (tecla == KeyEvent.VK_F8) { // F8 Tela de Pesquisa Posterior
    		if (nomeobjecto.equals("Pesq_seq_doctolog")){
	            // Next record: unlike F7, an empty key searches from sequence 0 instead of
	            // stopping.
	            String Formnulo  = Formseq_doctolog.getText();
				if (Formnulo.length() == 0 ) {
					Crgoperacoes_doctos_logs.setseq_doctolog(0);
				} else {	    	
					int i = Integer.parseInt(Formseq_doctolog.getText());
					Crgoperacoes_doctos_logs.setseq_doctolog(i);
				}
	            Crgoperacoes_doctos_logs.BuscarMaiorArquivoCrgoperacoes_doctos_logs(0,0);
				BuscarCrgoperacoes_doctos_logs();
		        DesativaFormCrgoperacoes_doctos_logs();	            
				return;    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_descricao")){
    			Crgoperacoes_doctos_logs.BuscarMaiorArquivoCrgoperacoes_doctos_logs(0,1);
				BuscarCrgoperacoes_doctos_logs();
		        DesativaFormCrgoperacoes_doctos_logs();	            
				return;    			    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_Formid_docto")){
	            String Formnulo  = Formid_docto.getText();
	            if (Formnulo.length() == 0 ) {
	    	       	Crgoperacoes_doctos.setseq_crgop_doctos(0);
	            } else {	            
	            	int i = Integer.parseInt(Formid_docto.getText());
	            	Crgoperacoes_doctos.setseq_crgop_doctos(i);
	            }	
				Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos(0,0);
				BuscarCrgoperacoes_doctos_arq_id_docto();
		        DesativaFormCrgoperacoes_doctos_arq_id_docto();	            
				return;    			    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")){
    			Crgoperacoes_doctos.setds_chavecte(Formcrgoperacoes_doctos_arq_id_docto.getText());
				Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos(0,1);
				BuscarCrgoperacoes_doctos_arq_id_docto();
		        DesativaFormCrgoperacoes_doctos_arq_id_docto();	            
				return;    			    			
    		}
    	}
    	
    	if (tecla == KeyEvent.VK_F9) { // F9 Captura ultimo Registro e mostra 
    		if (nomeobjecto.equals("Pesq_seq_doctolog")){
				// Last record (F9) and first record (F3) take no key from the form; the buffer
				// call's result is copied into the form and the key is locked.
				Crgoperacoes_doctos_logs.FimArquivoCrgoperacoes_doctos_logs(0,0);
				BuscarCrgoperacoes_doctos_logs();
	            DesativaFormCrgoperacoes_doctos_logs();	            
				return;    			    			
    		}
    		if (nomeobjecto.equals("Pesq_descricao")){
    			Crgoperacoes_doctos_logs.FimArquivoCrgoperacoes_doctos_logs(0,1);
				BuscarCrgoperacoes_doctos_logs();
	            DesativaFormCrgoperacoes_doctos_logs();	            
				return;    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_Formid_docto")){
				Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos(0,0);
				BuscarCrgoperacoes_doctos_arq_id_docto();
		        DesativaFormCrgoperacoes_doctos_arq_id_docto();	            
				return;    			    			
    		}
    		if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")){
				Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos(0,1);
				BuscarCrgoperacoes_doctos_arq_id_docto();
		        DesativaFormCrgoperacoes_doctos_arq_id_docto();	            
				return;    			    			    			
    		}
    	} 
    	
    	if (tecla == KeyEvent.VK_F3) { // F3 Captura primeiro Registro e mostra
    		if (nomeobjecto.equals("Pesq_seq_doctolog")){
				Crgoperacoes_doctos_logs.InicioArquivoCrgoperacoes_doctos_logs(0,0);
				BuscarCrgoperacoes_doctos_logs();
		        DesativaFormCrgoperacoes_doctos_logs();	            
				return;    			    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_descricao")){
    			Crgoperacoes_doctos_logs.InicioArquivoCrgoperacoes_doctos_logs(0,1);
    			BuscarCrgoperacoes_doctos_logs();
		        DesativaFormCrgoperacoes_doctos_logs();	            
				return;    			    			    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_Formid_docto")){
				Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos(0,0);
				BuscarCrgoperacoes_doctos_arq_id_docto();
		        DesativaFormCrgoperacoes_doctos_arq_id_docto();	            
				return;    			    			    			
    		}
    		if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")){
    			Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos(0,1);
    			BuscarCrgoperacoes_doctos_arq_id_docto();
		        DesativaFormCrgoperacoes_doctos_arq_id_docto();	            
				return;    			    			    			    			
    		}
    	} 
    	
    	// Enter searches by the sequence from any field that has this listener, with an empty key
    	// searching 0. The screen is refreshed from the buffer only when the search returns 1.
    	if (tecla == KeyEvent.VK_ENTER) { // Enter        
    		String Formnulo  = "";
			Formnulo = Formseq_doctolog.getText();
			if (Formnulo.length() == 0 ) {
				Crgoperacoes_doctos_logs.setseq_doctolog(0);
			} else {	    	
				int i = Integer.parseInt(Formseq_doctolog.getText());
				Crgoperacoes_doctos_logs.setseq_doctolog(i);
			}
    		Crgoperacoes_doctos_logs.BuscarCrgoperacoes_doctos_logs(0);
    		if (Crgoperacoes_doctos_logs.getRetornoBancoCrgoperacoes_doctos_logs() == 1) {
    			BuscarCrgoperacoes_doctos_logs();
    			DesativaFormCrgoperacoes_doctos_logs();
    		}
    	}		
	}
	/**
	 * Handles the toolbar and lookup buttons by comparing the event source with each button. The
	 * navigation and save branches repeat the function-key logic for the key field, so a change to
	 * one path needs the same change in the other to keep keys and buttons consistent.
	 */
	public void actionPerformed(ActionEvent e) {
		
		Object o = e.getSource();
		if (o == jButtonLookup_Crgoperacoes_doctos_logs){
			// Disabled before the window opens so a second click cannot open another lookup; the
			// lookup window's button and its closing hook turn it back on.
			jButtonLookup_Crgoperacoes_doctos_logs.setEnabled(false); // Prevencao de duplos cliques
			// Window first, grid second: MontagridPesquisaLookup_Crgoperacoes_doctos_logs clears
			// and fills the model that criarTelaLookup_Crgoperacoes_doctos_logs creates.
			criarTelaLookup_Crgoperacoes_doctos_logs();
			MontagridPesquisaLookup_Crgoperacoes_doctos_logs();
		}		

		if (o == jButtonSalva){
	    	AtualizarTelaBufferCrgoperacoes_doctos_logs();
	    	int Keysave = ValidarDDCrgoperacoes_doctos_logs();
	    	if (Keysave == 0 ) {
	    		int i = Crgoperacoes_doctos_logs.getRetornoBancoCrgoperacoes_doctos_logs();
	    		if (i == 0) {
		            Object[] options= { "Sim", "Não" };
		    		int fecha = 0;
		    		fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);	    			
	    			if (fecha == 0){
	    				AtualizarTelaBufferCrgoperacoes_doctos_logs();
		    			Crgoperacoes_doctos_logs.incluirCrgoperacoes_doctos_logs(0);
	    			} 	    			    			
	    		} else {
		            Object[] options= { "Sim", "Não" };
		    		int fecha = 0;
		    		fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);	    			
	    			if (fecha == 0){
	    				AtualizarTelaBufferCrgoperacoes_doctos_logs();
		    			Crgoperacoes_doctos_logs.AlterarCrgoperacoes_doctos_logs(0);
	    			} 	    			    			    			
	    		}
	    	}	        
		}		
		if (o == jButtonLimpa){
	    	 LimparImagemCrgoperacoes_doctos_logs();
	    	 HabilitaFormCrgoperacoes_doctos_logs();   
		}		
		if (o == jButtonExclui){
	    	JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);	    	
	    	return;
		}		
		if (o == jButtonAnterior){
	            // Same rule as F7 on the key field: with no key typed there is nothing to step
	            // back from, so focus returns to the field.
	            String Formnulo  = Formseq_doctolog.getText();
	            if (Formnulo.length() == 0 ) {
	    	       	Formseq_doctolog.requestFocus();
	            	return;
	            }	
	            int i = Integer.parseInt(Formseq_doctolog.getText());
	            Crgoperacoes_doctos_logs.setseq_doctolog(i);
	            Crgoperacoes_doctos_logs.BuscarMenorArquivoCrgoperacoes_doctos_logs(0,0);
				BuscarCrgoperacoes_doctos_logs();
		        DesativaFormCrgoperacoes_doctos_logs();	            
		}		
		if (o == jButtonProximo){
	            String Formnulo  = Formseq_doctolog.getText();
				// Same rule as F8: a blank key searches from sequence 0.
				if (Formnulo.length() == 0 ) {
					Crgoperacoes_doctos_logs.setseq_doctolog(0);
				} else {	    	
					int i = Integer.parseInt(Formseq_doctolog.getText());
					Crgoperacoes_doctos_logs.setseq_doctolog(i);
				}
	            Crgoperacoes_doctos_logs.BuscarMaiorArquivoCrgoperacoes_doctos_logs(0,0);
				BuscarCrgoperacoes_doctos_logs();
		        DesativaFormCrgoperacoes_doctos_logs();	            
		}		
		if (o == jButtonUltimo){
				// As with F9 and F3, the last and first buttons need no key and always lock the
				// key field afterwards.
				Crgoperacoes_doctos_logs.FimArquivoCrgoperacoes_doctos_logs(0,0);
				BuscarCrgoperacoes_doctos_logs();
	            DesativaFormCrgoperacoes_doctos_logs();	            
		}		
		if (o == jButtonPrimeiro){
					Crgoperacoes_doctos_logs.InicioArquivoCrgoperacoes_doctos_logs(0,0);
					BuscarCrgoperacoes_doctos_logs();
		            DesativaFormCrgoperacoes_doctos_logs();	            
		}		
	}
	public void keyReleased(KeyEvent e) {

	}

	public void mouseClicked(MouseEvent e) {
		int teste1,teste2;
		teste1 = e.getButton();
		teste2 = e.getButton();
		// A right click (BUTTON3) on a field opens the Botao_Direito_Mouse popup at the click
		// coordinates. The component is passed both as a text component and as a plain component.
		if (e.getButton() == MouseEvent.BUTTON3 ) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse( vai, e.getComponent(), e.getX(), e.getY() );
		}		
	}

	public void mouseEntered(MouseEvent e) {
		
	}

	public void mouseExited(MouseEvent e) {
		
	}

	public void mousePressed(MouseEvent e) {
		
	}

	public void mouseReleased(MouseEvent e) {
		
	}

}
