/*
 * Builds and drives a Swing maintenance screen for toll supplier records, each with a numeric
 * code, a description and a CNPJ. The single Pedagio_fornecedor object is the buffer shared by the
 * screen and every database call. Screen fields are copied into it before a search or save, and
 * copied back out after the data-access methods fill it. Toolbar buttons, F-keys, Enter, focus
 * loss on the code field and a pop-up lookup grid all funnel into those same copy, fetch and show
 * steps. After a record is shown, the code field is locked until the screen is cleared, so a
 * loaded record's key cannot be edited.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
/**
 * Maintenance screen for pedagio_fornecedor (toll suppliers: CNPJ and description), built like
 * JTipo_movcarga: toolbar and F-keys, lookup by code, navigation by code or description.
 */
public class JPedagio_fornecedor implements ActionListener,KeyListener, MouseListener {

	/**
	 * Holds the current record and the result of the last lookup.
	 * getRetornoBancoPedagio_fornecedor on this object decides whether a save inserts or updates,
	 * so every load path must refresh it before a save.
	 */
	Pedagio_fornecedor Pedagio_fornecedor = new Pedagio_fornecedor();
	
	/**
	 * Main window, sized and filled by criarTelaPedagio_fornecedor; it is hidden rather than
	 * disposed on close, so this instance and its buffer keep their values while hidden.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
    /**
     * Holds the record key; its component name set in criarTelaPedagio_fornecedor is what
     * keyPressed checks to run code-ordered navigation.
     */
    private JTextField  Formseq_pedagiofornecedor = new JTextField("");
    private JTextField  Formds_descricao = new JTextField("");
    private JTextField  Formds_cnpj = new JTextField("");

	private JToolBar  jBarraFerramentas = new JToolBar();

	private JButton  jButtonPrimeiro = new JButton();
	private JButton  jButtonAnterior = new JButton();
	private JButton  jButtonProximo = new JButton();
	private JButton  jButtonUltimo = new JButton();
	private JButton  jButtonSalva = new JButton();
	private JButton  jButtonExclui = new JButton();
	private JButton  jButtonLimpa = new JButton();
	/**
	 * Disabled while a lookup window is open and re-enabled on selection or on closing that
	 * window, so at most one lookup window exists at a time.
	 */
	private JButton  jButtonLookup_Pedagio_fornecedor = new JButton();
	private JTable jTableLookup_Pedagio_fornecedor = null;
	private JScrollPane jScrollLookup_Pedagio_fornecedor = null;

	/**
	 * These three lookup fields stay null until criarTelaLookup_Pedagio_fornecedor runs;
	 * MontagridPesquisaLookup_Pedagio_fornecedor needs the table model created there.
	 */
	private Vector linhasLookup_Pedagio_fornecedor = null;
	private Vector colunasLookup_Pedagio_fornecedor = null;
	private DefaultTableModel TableModelLookup_Pedagio_fornecedor = null;	

    
    /**
     * Opens a new lookup window each time it is called, with a two-column grid of code and
     * description and a button that loads the selected row into the main screen. The grid starts
     * empty; the caller fills it afterwards.
     */
    public void criarTelaLookup_Pedagio_fornecedor(){
    	JFrame janelaLookup = new JFrame();
    	JPanel telaLookup_Pedagio_fornecedor = new JPanel();
    	telaLookup_Pedagio_fornecedor.setLayout(null);
    	telaLookup_Pedagio_fornecedor.setVisible(true);

		linhasLookup_Pedagio_fornecedor = new Vector();
		colunasLookup_Pedagio_fornecedor = new Vector();
		colunasLookup_Pedagio_fornecedor.add(" Carteira");
		colunasLookup_Pedagio_fornecedor.add(" Nome");

		TableModelLookup_Pedagio_fornecedor = new DefaultTableModel(linhasLookup_Pedagio_fornecedor, colunasLookup_Pedagio_fornecedor);

		jTableLookup_Pedagio_fornecedor = new JTable(TableModelLookup_Pedagio_fornecedor);
		jTableLookup_Pedagio_fornecedor.setVisible(true);
		jTableLookup_Pedagio_fornecedor.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pedagio_fornecedor.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pedagio_fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pedagio_fornecedor.setForeground(Color.black);
		jTableLookup_Pedagio_fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pedagio_fornecedor.setGridColor(Color.lightGray);
		jTableLookup_Pedagio_fornecedor.setShowHorizontalLines(true);
		jTableLookup_Pedagio_fornecedor.setShowVerticalLines(true);
		jTableLookup_Pedagio_fornecedor.setEnabled(true);
		jTableLookup_Pedagio_fornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With sorting on, getSelectedRow returns a view index, and JTable.getValueAt also takes
		// view indices, so the value read after a sort still comes from the row the user selected.
		jTableLookup_Pedagio_fornecedor.setAutoCreateRowSorter(true);
		jTableLookup_Pedagio_fornecedor.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));  
		jTableLookup_Pedagio_fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pedagio_fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);


		jScrollLookup_Pedagio_fornecedor = new JScrollPane(jTableLookup_Pedagio_fornecedor);
		jScrollLookup_Pedagio_fornecedor.setVisible(true);
		jScrollLookup_Pedagio_fornecedor.setBounds(20, 20, 380, 260);
		jScrollLookup_Pedagio_fornecedor.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pedagio_fornecedor.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pedagio_fornecedor.add(jScrollLookup_Pedagio_fornecedor);

		JButton ButtonExporta = new JButton("Pedagio_fornecedor");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent e) {
				// getSelectedRow returns -1 when nothing is selected, which the check below turns
				// into an error message without closing the window.
				int ver_linha = 0;
				ver_linha = jTableLookup_Pedagio_fornecedor.getSelectedRow();
				if(ver_linha < 0){
		            JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}		
			    String retorna = "";
			    Object obj=null;
			    // Column 0 holds the code text built in
			    // MontagridPesquisaLookup_Pedagio_fornecedor, so that text must stay parseable by
			    // Integer.parseInt.
			    obj  = jTableLookup_Pedagio_fornecedor.getValueAt(jTableLookup_Pedagio_fornecedor.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				Formseq_pedagiofornecedor.setText(retorna);
				Pedagio_fornecedor.setseq_pedagiofornecedor(Integer.parseInt(retorna));
				// Fetches by the code just set, then copies the filled buffer to the fields and
				// locks the code field, the same sequence the Enter key uses.
				Pedagio_fornecedor.BuscarPedagio_fornecedor(0);
				BuscarPedagio_fornecedor();
				DesativaFormPedagio_fornecedor();
				// Closes the lookup window and re-enables the lookup button, since dispose does
				// not fire windowClosing.
				janelaLookup.dispose();
				jButtonLookup_Pedagio_fornecedor.setEnabled(true); 
	        }
		});
		telaLookup_Pedagio_fornecedor.add(ButtonExporta);
		janelaLookup.setSize(420,350);
		janelaLookup.setTitle( "Pedagio_fornecedor" );
		// Closing hides the window; the listener added below is what re-enables the lookup button
		// in that case.
		janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Pedagio_fornecedor);
		janelaLookup.setVisible(true);
		
		// Centres the window on screen, for example a 1920x1080 screen and a 420x350 window give x
		// = 750 and y = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x =(int) ((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
		janelaLookup.setLocation(x, y);
		janelaLookup.addWindowListener(new WindowAdapter()
		{
		    public void windowClosing(WindowEvent e)
		    {
                windowClosed();
		    }
		    // This has no WindowEvent parameter, so it overloads rather than overrides the
		    // adapter's windowClosed and runs only when windowClosing calls it.
		    protected void windowClosed(){
				jButtonLookup_Pedagio_fornecedor.setEnabled(true); 
		    }
		}
		);			
		
    }

    /**
     * Refills the lookup grid with every supplier ordered by code. It must run after
     * criarTelaLookup_Pedagio_fornecedor, which creates the model it clears and fills.
     */
    public void MontagridPesquisaLookup_Pedagio_fornecedor(){
		// Clears rows left over from an earlier fill before adding the new result set.
		TableModelLookup_Pedagio_fornecedor.setRowCount(0); 
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q+"select ";
		q = q+"seq_pedagiofornecedor,ds_descricao";
		q = q+" from Pedagio_fornecedor";
		q = q+" order by "+"seq_pedagiofornecedor";
		try 
        {
			Statement st = con.createStatement(); 
        	ResultSet rs = st.executeQuery(q);
            while(rs.next()) 
            {
            	Vector linhaGrid = new Vector();

	            // The code is turned into text by Validacao.preencheZerosEsquerda with width 4;
	            // the description is trimmed, so a null description makes trim throw and lands in
	            // the general catch with message "Erro 6".
	            String codigo  = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      			linhaGrid.addElement(codigo);
      			linhaGrid.addElement(rs.getString(2).trim());
    			TableModelLookup_Pedagio_fornecedor.addRow(linhaGrid);
            }
			TableModelLookup_Pedagio_fornecedor.fireTableDataChanged() ;
        	st.close();
        	con.close();
            rs.close() ;
            
            return;
        }
        catch (SQLException sqlEx)
        {
            // SQL failures are shown to the user and the grid keeps whatever rows were added
            // before the failure.
            JOptionPane.showMessageDialog(null,"Pedagio_fornecedor - Erro 5 "+ sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) 
        {
        	JOptionPane.showMessageDialog(null,"Pedagio_fornecedor - Erro 6 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
    	
    }
	
    /**
     * Builds the main screen with absolute positions, wires every listener to this object, shows
     * the frame and starts in a cleared, fully editable state with focus on the code field.
     */
    public void criarTelaPedagio_fornecedor(){
    	f.setSize(550,310);
		f.setTitle( "Pedagio_fornecedor" );
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		
		// Same centring as the lookup window, for example a 1920x1080 screen and the 550x310 frame
		// give x = 685 and y = 385.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x =(int) ((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
		f.setLocation(x, y);
		f.addWindowListener(new WindowAdapter()
		{
		    public void windowClosing(WindowEvent e)
		    {
                windowClosed();
		    }
		    protected void windowClosed(){
		    }
		}
		);			
		
        // A null layout means every component is placed only by its setBounds call, so moving one
        // field means editing its coordinates by hand.
        pl.setLayout(null);
        pl.setVisible(true);
     
		// getResource returns null for a missing image and ImageIcon then throws, so these files
		// must be on the classpath under /imagem.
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
		
		// All toolbar buttons share one listener; actionPerformed tells them apart by comparing
		// the event source with each button field.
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
 

		JLabel lblseq_pedagiofornecedor   = new JLabel("Codigo");
        lblseq_pedagiofornecedor.setBounds(    20, 50, 100, 20);
        lblseq_pedagiofornecedor.setVisible(true);
        lblseq_pedagiofornecedor.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_pedagiofornecedor.setForeground( new Color( 26, 32, 183 ) ); 
        pl.add(lblseq_pedagiofornecedor);
		Formseq_pedagiofornecedor.setHorizontalAlignment(JTextField.RIGHT);	
		Formseq_pedagiofornecedor.setBounds(    20, 70, 80, 20);
		Formseq_pedagiofornecedor.setVisible(true);
		Formseq_pedagiofornecedor.addMouseListener(this);
		Formseq_pedagiofornecedor.addKeyListener(this);
		Formseq_pedagiofornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed routes F3, F7, F8 and F9 by this exact name string, so renaming it disables
		// code-ordered navigation from this field.
		Formseq_pedagiofornecedor.setName("Pesq_seq_pedagiofornecedor");
		pl.add(Formseq_pedagiofornecedor);
		
		Formseq_pedagiofornecedor.addFocusListener(new FocusAdapter() { 
			public void focusGained(final FocusEvent pE) {
			}   
			public void focusLost(final FocusEvent pE) { 
			}
		});

		// On leaving a non-empty code field, fetches that code; only when the fetch reports 1 are
		// the values shown, the code locked and focus moved to the description. The text must
		// parse as an int.
		Formseq_pedagiofornecedor.addFocusListener(new FocusAdapter() { 
			public void focusGained(final FocusEvent pE) {
			}   
			public void focusLost(final FocusEvent pE) { 
				String Formnulo = "";
				Formnulo = Formseq_pedagiofornecedor.getText();
				if(Formnulo.length() == 0)
				         return;
				int conv = Integer.parseInt(Formseq_pedagiofornecedor.getText());
				Pedagio_fornecedor.setseq_pedagiofornecedor(conv);
				Pedagio_fornecedor.BuscarPedagio_fornecedor(0);
				// 1 is the value these handlers treat as a found record; any other result leaves
				// the typed code and the other fields unchanged.
				int i = Pedagio_fornecedor.getRetornoBancoPedagio_fornecedor();
				if(i == 1){ 
					BuscarPedagio_fornecedor();
					DesativaFormPedagio_fornecedor();
					Formds_descricao.requestFocus();
				};
			}
		});

		jButtonLookup_Pedagio_fornecedor.setBounds(100, 70, 20, 20);
		jButtonLookup_Pedagio_fornecedor.setVisible(true);
		jButtonLookup_Pedagio_fornecedor.setToolTipText(" Clique aqui para buscar um registro");  
		jButtonLookup_Pedagio_fornecedor.addActionListener(this);  
		jButtonLookup_Pedagio_fornecedor.setEnabled(true);  
		jButtonLookup_Pedagio_fornecedor.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Pedagio_fornecedor);

		JLabel lbldescricao   = new JLabel("Descrição");
        lbldescricao.setBounds(    130, 50, 100, 20);
        lbldescricao.setVisible(true);
        lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground( new Color( 26, 32, 183 ) ); 
        pl.add(lbldescricao);
	    Formds_descricao.setBounds(    130, 70, 320, 20);
	    Formds_descricao.setVisible(true);
	    Formds_descricao.addMouseListener(this);
	    Formds_descricao.addKeyListener(this);
	    Formds_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 45, 0));
	    // This name selects description-ordered navigation in keyPressed, where the buffer's
	    // description is set from this field before moving.
	    Formds_descricao.setName("Pesq_descricao");
		pl.add(Formds_descricao);

		JLabel lblds_cnpj   = new JLabel("CNPJ");
        lblds_cnpj.setBounds(    20, 100, 100, 20);
        lblds_cnpj.setVisible(true);
        lblds_cnpj.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_cnpj.setForeground( new Color( 26, 32, 183 ) ); 
        pl.add(lblds_cnpj);
        Formds_cnpj.setBounds(    20, 120, 150, 20);
        Formds_cnpj.setVisible(true);
        Formds_cnpj.addMouseListener(this);
        // The CNPJ field gets no key listener and no name, so F-keys and Enter typed here do
        // nothing; only its value is read on save.
        Formds_cnpj.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
		pl.add(Formds_cnpj);


		f.add(pl);
		f.setVisible(true);
		
		// Starts with an empty buffer and editable fields, so a first save with no lookup follows
		// whatever the cleared buffer's return value says.
		LimparImagemPedagio_fornecedor();
		HabilitaFormPedagio_fornecedor();
		Formseq_pedagiofornecedor.requestFocus();
	}

	/**
	 * Copies the buffer to the fields, unlike the buffer's own method of the same name, which
	 * fetches from the database. The code is shown with Integer.toString, so unpadded.
	 */
	private void BuscarPedagio_fornecedor(){	

		String seq = "";
		seq = Integer.toString(Pedagio_fornecedor.getseq_pedagiofornecedor());
		Formseq_pedagiofornecedor.setText(seq);
		Formds_descricao.setText(Pedagio_fornecedor.getds_descricao());      	
		Formds_cnpj.setText(Pedagio_fornecedor.getds_cnpj());      	
	}

	/**
	 * Empties both the buffer and the fields, so the next save decision no longer reflects a
	 * previously loaded record.
	 */
	private void LimparImagemPedagio_fornecedor(){
		Pedagio_fornecedor.limpa_variavelPedagio_fornecedor();
		Formseq_pedagiofornecedor.setText("");
		Formds_descricao.setText("");      	
		Formds_cnpj.setText("");      	

		Formseq_pedagiofornecedor.requestFocus();
	}

	/**
	 * Copies the fields into the buffer; an empty code becomes 0, and a non-empty one must parse
	 * as an int.
	 */
	private void AtualizarTelaBufferPedagio_fornecedor(){
		String Formnulo = "";
		Formnulo = Formseq_pedagiofornecedor.getText();
		if(Formnulo.length() == 0)
		         Pedagio_fornecedor.setseq_pedagiofornecedor(0);
		else{
			int i = Integer.parseInt(Formseq_pedagiofornecedor.getText());
			Pedagio_fornecedor.setseq_pedagiofornecedor(i);
		}
		Pedagio_fornecedor.setds_descricao(Formds_descricao.getText());      	
		Pedagio_fornecedor.setds_cnpj(Formds_cnpj.getText());      	
	}
	
	private void HabilitaFormPedagio_fornecedor(){
		Formseq_pedagiofornecedor.setEditable(true);
		Formds_descricao.setEditable(true);      	
		Formds_cnpj.setEditable(true);      	
	}

	/**
	 * Locks only the key; description and CNPJ stay editable so a loaded record can be changed and
	 * saved as an update.
	 */
	private void DesativaFormPedagio_fornecedor(){
		Formseq_pedagiofornecedor.setEditable(false);
		Formds_descricao.setEditable(true);      	
		Formds_cnpj.setEditable(true);      	
	}

	/**
	 * Always returns 0, which is the value the save paths require before asking to insert or
	 * update.
	 */
	public int ValidarDDPedagio_fornecedor(){
		int retornoValidacao = 0;
	   return retornoValidacao;
	}

	public void keyTyped(KeyEvent e){
		
	}	
	/**
	 * Keyboard shortcuts for the code and description fields, the only ones with this listener.
	 * F2, F5, F6 and Enter act from either field; F3, F7, F8 and F9 act by the source field's
	 * name, choosing code order (mode 0) or description order (mode 1).
	 */
	public void keyPressed(KeyEvent e){
		int i;
		int tecla = e.getKeyCode(); 
		Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();

    	// F2 saves: the insert or update choice comes from the buffer's return value, which
    	// reflects the most recent fetch or navigation, not the typed code.
    	if(tecla==KeyEvent.VK_F2){
        	AtualizarTelaBufferPedagio_fornecedor();
        	int Keysave = ValidarDDPedagio_fornecedor();
        	if(Keysave == 0){
        		i = Pedagio_fornecedor.getRetornoBancoPedagio_fornecedor();
        		if(i == 0){
        			Object[] options = { "Sim", "Não" };
        			int fecha = 0;
        			// showOptionDialog returns the chosen option's index, 0 for "Sim"; "Não" gives
        			// 1 and closing the dialog gives -1, so in both cases nothing is written.
        			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        			if(fecha == 0){
                    	// Copies the fields into the buffer again right before the write so the
                    	// stored values match the screen.
                    	AtualizarTelaBufferPedagio_fornecedor();
                    	Pedagio_fornecedor.incluirPedagio_fornecedor(0);
        			}
        		}
        		else {
        			Object[] options = { "Sim", "Não" };
        			int fecha = 0;
        			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        			if(fecha == 0){
                    	AtualizarTelaBufferPedagio_fornecedor();
                    	Pedagio_fornecedor.AlterarPedagio_fornecedor(0);
        			}
        			
        		}
        	}
    	}
		
		if(tecla==KeyEvent.VK_F5){
       	 LimparImagemPedagio_fornecedor();
       	 HabilitaFormPedagio_fornecedor();
		}
		
		// Deletion is refused here; neither the key nor the toolbar path issues any delete.
		if(tecla==KeyEvent.VK_F6){
             JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
        	return;
		}

		// F7 moves to the previous record; from the code field an empty code only refocuses the
		// field, because there is no key to step back from.
		if(tecla == KeyEvent.VK_F7){
            if("Pesq_seq_pedagiofornecedor".equals(nomeobjecto)){
        		String Formnulo = Formseq_pedagiofornecedor.getText();
        		if(Formnulo.length() == 0){
        			 Formseq_pedagiofornecedor.requestFocus();
        			return;
        		}
        		i = Integer.parseInt(Formseq_pedagiofornecedor.getText());
            	Pedagio_fornecedor.setseq_pedagiofornecedor(i);
         		Pedagio_fornecedor.BuscarMenorArquivoPedagio_fornecedor(0,0);
        		BuscarPedagio_fornecedor();
        		DesativaFormPedagio_fornecedor();
            	return;
            }
            if("Pesq_descricao".equals(nomeobjecto)){
            	Pedagio_fornecedor.setds_descricao(Formds_descricao.getText()); 
        		// Mode 1 steps by the description just copied from the field rather than by code.
        		Pedagio_fornecedor.BuscarMenorArquivoPedagio_fornecedor(0,1);
        		BuscarPedagio_fornecedor();
        		DesativaFormPedagio_fornecedor();
            	return;
            }
       }
       // F8 moves to the next record; an empty code is sent as 0, so from a cleared screen it
       // steps forward from 0.
       if(tecla == KeyEvent.VK_F8){
            if("Pesq_seq_pedagiofornecedor".equals(nomeobjecto)){
			 		String Formnulo = Formseq_pedagiofornecedor.getText();
			 		if(Formnulo.length() == 0)
			 			Pedagio_fornecedor.setseq_pedagiofornecedor(0);
			 		else{
			 			i = Integer.parseInt(Formseq_pedagiofornecedor.getText());
	          			Pedagio_fornecedor.setseq_pedagiofornecedor(i);
			 		}
               		Pedagio_fornecedor.BuscarMaiorArquivoPedagio_fornecedor(0,0);
               		BuscarPedagio_fornecedor();
               	 	DesativaFormPedagio_fornecedor();
               	 	return;
            }
            if("Pesq_descricao".equals(nomeobjecto)){
            	Pedagio_fornecedor.setds_descricao(Formds_descricao.getText()); 
        		Pedagio_fornecedor.BuscarMaiorArquivoPedagio_fornecedor(0,1);
        		BuscarPedagio_fornecedor();
        		DesativaFormPedagio_fornecedor();
            	return;
            }
        }
        // F9 and F3 jump to the last and first records in the order chosen by the source field,
        // ignoring the current values.
        if(tecla == KeyEvent.VK_F9){
            if("Pesq_seq_pedagiofornecedor".equals(nomeobjecto)){
				Pedagio_fornecedor.FimArquivoPedagio_fornecedor(0,0);
           		BuscarPedagio_fornecedor();
           	 	DesativaFormPedagio_fornecedor();
           	 	return;
            }
            if("Pesq_descricao".equals(nomeobjecto)){
				Pedagio_fornecedor.FimArquivoPedagio_fornecedor(0,1);
        		BuscarPedagio_fornecedor();
        		DesativaFormPedagio_fornecedor();
            	return;
            }
        }

        if(tecla == KeyEvent.VK_F3){
            if("Pesq_seq_pedagiofornecedor".equals(nomeobjecto)){
				Pedagio_fornecedor.InicioArquivoPedagio_fornecedor(0,0);
           		BuscarPedagio_fornecedor();
           	 	DesativaFormPedagio_fornecedor();
           	 	return;
            }
            if("Pesq_descricao".equals(nomeobjecto)){
				Pedagio_fornecedor.InicioArquivoPedagio_fornecedor(0,1);
        		BuscarPedagio_fornecedor();
        		DesativaFormPedagio_fornecedor();
            	return;
            }
        }

        // Enter from either listening field fetches by the code field; an empty code is sent as 0,
        // and only a result of 1 shows and locks the record.
        if(tecla == KeyEvent.VK_ENTER){
        	String Formnulo = Formseq_pedagiofornecedor.getText();
        	if(Formnulo.length() == 0)
        	         Pedagio_fornecedor.setseq_pedagiofornecedor(0);
        	else{
        		i = Integer.parseInt(Formseq_pedagiofornecedor.getText());
                Pedagio_fornecedor.setseq_pedagiofornecedor(i);
        	}
        	Pedagio_fornecedor.BuscarPedagio_fornecedor(0);
        	i = Pedagio_fornecedor.getRetornoBancoPedagio_fornecedor();
        	if(i == 1){
        		BuscarPedagio_fornecedor();
        		DesativaFormPedagio_fornecedor();
        	}
        }
	}

	public void keyReleased(KeyEvent e){
	}	

	/**
	 * Toolbar and lookup button handler, mirroring the F-key actions; the navigation buttons
	 * always use code order because they have no source field name to route by.
	 */
	public void actionPerformed(ActionEvent e){
        
        Object  o =  e.getSource();
        
        if(o == jButtonLookup_Pedagio_fornecedor){
        	// Disables the button first, then creates the window and its model before filling the
        	// grid, since the fill needs that model.
        	jButtonLookup_Pedagio_fornecedor.setEnabled(false); 
        	criarTelaLookup_Pedagio_fornecedor();
        	MontagridPesquisaLookup_Pedagio_fornecedor();
        }
        
        if(o == jButtonSalva){
        	AtualizarTelaBufferPedagio_fornecedor();
        	int Keysave = ValidarDDPedagio_fornecedor();
        	if(Keysave == 0){
        		int i = Pedagio_fornecedor.getRetornoBancoPedagio_fornecedor();
        		if(i == 0){
        			Object[] options = { "Sim", "Não" };
        			int fecha = 0;
        			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        			if(fecha == 0){
                    	AtualizarTelaBufferPedagio_fornecedor();
                    	Pedagio_fornecedor.incluirPedagio_fornecedor(0);
        			}
        		}
        		else {
        			Object[] options = { "Sim", "Não" };
        			int fecha = 0;
        			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        			if(fecha == 0){
                    	AtualizarTelaBufferPedagio_fornecedor();
                    	Pedagio_fornecedor.AlterarPedagio_fornecedor(0);
        			}
        			
        		}
        	}
        }
        
        if(o == jButtonLimpa){
        	 LimparImagemPedagio_fornecedor();
        	 HabilitaFormPedagio_fornecedor();
        }
        
        if(o == jButtonExclui){
             JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
        	return;
        }
        
        // Same as F7 from the code field: an empty code only returns focus there.
        if(o == jButtonAnterior){
        		String Formnulo = Formseq_pedagiofornecedor.getText();
        		if(Formnulo.length() == 0){
        			 Formseq_pedagiofornecedor.requestFocus();
        			return;
        		}
        		int i = Integer.parseInt(Formseq_pedagiofornecedor.getText());
            	Pedagio_fornecedor.setseq_pedagiofornecedor(i);
         		Pedagio_fornecedor.BuscarMenorArquivoPedagio_fornecedor(0,0);
        		BuscarPedagio_fornecedor();
        		DesativaFormPedagio_fornecedor();
            	return;
       }
        if(o == jButtonProximo){
	 		String Formnulo = Formseq_pedagiofornecedor.getText();
	 		if(Formnulo.length() == 0)
	 			Pedagio_fornecedor.setseq_pedagiofornecedor(0);
	 		else{
	 			int i = Integer.parseInt(Formseq_pedagiofornecedor.getText());
      			Pedagio_fornecedor.setseq_pedagiofornecedor(i);
	 		}
      		Pedagio_fornecedor.BuscarMaiorArquivoPedagio_fornecedor(0,0);
       		BuscarPedagio_fornecedor();
       	 	DesativaFormPedagio_fornecedor();
       	 	return;
        }
        if(o == jButtonUltimo){
			Pedagio_fornecedor.FimArquivoPedagio_fornecedor(0,0);
       		BuscarPedagio_fornecedor();
       	 	DesativaFormPedagio_fornecedor();
       	 	return;
        }

        if(o == jButtonPrimeiro){
			Pedagio_fornecedor.InicioArquivoPedagio_fornecedor(0,0);
       		BuscarPedagio_fornecedor();
       	 	DesativaFormPedagio_fornecedor();
       	 	return;
        }

	}

	/**
	 * A right click on any field with this listener passes the field and click position to
	 * Botao_Direito_Mouse.
	 */
	public void mouseClicked(MouseEvent e){
        e.getButton();
        e.getButton();

        if(e.getButton() == MouseEvent.BUTTON3){
    	    // The cast holds because this listener is added only to the three text fields.
    	    JTextComponent vai = (JTextComponent)e.getComponent() ;
    	    new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());

        }
        
	}
	public void mouseReleased(MouseEvent e){
	}
	public void mousePressed(MouseEvent e){
	}
	public void mouseEntered(MouseEvent e){
	}
	public void mouseExited(MouseEvent e){
	}

}

