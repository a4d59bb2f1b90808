/*
 * Shows a Swing form for Tipo_movcarga records, with a toolbar, function keys and a pick-list
 * window to browse, load and save them. Each action goes through the one Tipo_movcarga model held
 * in a field: the form copies its text into the model, calls a search or a write on it, then
 * copies the model back into the fields. The model's return flag from the last search decides
 * whether a save inserts or alters. criarTelaTipo_movcarga builds the window first. The lookup
 * grid must be created by criarTelaLookup_Tipo_movcarga before
 * MontagridPesquisaLookup_Tipo_movcarga fills it, which is the order actionPerformed uses.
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
 * Serves as its own action, key and mouse listener, so each handler tells its sources apart by
 * object reference or by component name.
 */
public class JTipo_movcarga implements ActionListener,KeyListener, MouseListener {

	/**
	 * The single model that holds the current record and the result of the last search; every
	 * handler reads and writes it, so its state carries from one action to the next.
	 */
	Tipo_movcarga Tipo_movcarga = new Tipo_movcarga();
	
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
    private JTextField  Formseq_tipomovcarga = new JTextField("");
    private JTextField  Formdescricao = new JTextField("");
    private JTextField  Formfg_status_carga = new JTextField("");
    private JTextField  Formfg_status_anterior = new JTextField("");
    private JTextField  Formfg_automatico = new JTextField("");
    /**
     * Holds the operator name: it is filled from the model when a record loads and from Operador
     * when the form is cleared, and HabilitaFormTipo_movcarga keeps it read-only.
     */
    private JTextField  Formoper_nome = new JTextField("");

	private JToolBar  jBarraFerramentas = new JToolBar();

	private JButton  jButtonPrimeiro = new JButton();
	private JButton  jButtonAnterior = new JButton();
	private JButton  jButtonProximo = new JButton();
	private JButton  jButtonUltimo = new JButton();
	private JButton  jButtonSalva = new JButton();
	private JButton  jButtonExclui = new JButton();
	private JButton  jButtonLimpa = new JButton();
	/**
	 * Disabled while a lookup window is open and re-enabled when a row is picked or that window is
	 * closed, so clicks cannot open a second lookup meanwhile.
	 */
	private JButton  jButtonLookup_Tipo_movcarga = new JButton();
	/**
	 * The lookup table, scroll pane, row and column vectors and model are all replaced each time
	 * criarTelaLookup_Tipo_movcarga runs, so they always refer to the newest lookup window.
	 */
	private JTable jTableLookup_Tipo_movcarga = null;
	private JScrollPane jScrollLookup_Tipo_movcarga = null;

	private Vector linhasLookup_Tipo_movcarga = null;
	private Vector colunasLookup_Tipo_movcarga = null;
	private DefaultTableModel TableModelLookup_Tipo_movcarga = null;	

    
    /**
     * Builds and shows a new pick-list window with a two-column sortable grid and a button that
     * loads the selected row into the main form. It adds no rows;
     * MontagridPesquisaLookup_Tipo_movcarga must run afterwards, because it fills the table model
     * created here.
     */
    public void criarTelaLookup_Tipo_movcarga(){
    	JFrame janelaLookup = new JFrame();
    	JPanel telaLookup_Tipo_movcarga = new JPanel();
    	telaLookup_Tipo_movcarga.setLayout(null);
    	telaLookup_Tipo_movcarga.setVisible(true);

		linhasLookup_Tipo_movcarga = new Vector();
		colunasLookup_Tipo_movcarga = new Vector();
		colunasLookup_Tipo_movcarga.add(" Carteira");
		colunasLookup_Tipo_movcarga.add(" Nome");

		TableModelLookup_Tipo_movcarga = new DefaultTableModel(linhasLookup_Tipo_movcarga, colunasLookup_Tipo_movcarga);

		jTableLookup_Tipo_movcarga = new JTable(TableModelLookup_Tipo_movcarga);
		jTableLookup_Tipo_movcarga.setVisible(true);
		jTableLookup_Tipo_movcarga.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Tipo_movcarga.getTableHeader().setResizingAllowed(false);
		jTableLookup_Tipo_movcarga.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Tipo_movcarga.setForeground(Color.black);
		jTableLookup_Tipo_movcarga.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Tipo_movcarga.setGridColor(Color.lightGray);
		jTableLookup_Tipo_movcarga.setShowHorizontalLines(true);
		jTableLookup_Tipo_movcarga.setShowVerticalLines(true);
		jTableLookup_Tipo_movcarga.setEnabled(true);
		// With auto-resize off the columns keep their preferred widths, 70 and 290 pixels, 360 in
		// all, inside the 380-pixel scroll pane; anything wider scrolls sideways.
		jTableLookup_Tipo_movcarga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting by header click reorders only the view. The pick handler reads through the
		// JTable, which takes view coordinates just as getSelectedRow returns them, so it gets the
		// row the user sees selected.
		jTableLookup_Tipo_movcarga.setAutoCreateRowSorter(true);
		jTableLookup_Tipo_movcarga.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));  
		jTableLookup_Tipo_movcarga.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Tipo_movcarga.getColumnModel().getColumn(1).setPreferredWidth(290);


		jScrollLookup_Tipo_movcarga = new JScrollPane(jTableLookup_Tipo_movcarga);
		jScrollLookup_Tipo_movcarga.setVisible(true);
		jScrollLookup_Tipo_movcarga.setBounds(20, 20, 380, 260);
		jScrollLookup_Tipo_movcarga.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Tipo_movcarga.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Tipo_movcarga.add(jScrollLookup_Tipo_movcarga);

		JButton ButtonExporta = new JButton("Tipo_movcarga");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
	        public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Tipo_movcarga.getSelectedRow();
				// A negative index means no row is selected; the user is told and the lookup
				// window stays open.
				if(ver_linha < 0){
		            JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}		
			    String retorna = "";
			    Object obj=null;
			    obj  = jTableLookup_Tipo_movcarga.getValueAt(jTableLookup_Tipo_movcarga.getSelectedRow(), 0);
				// Column 0 holds the code as text; it is trimmed and parsed back to an int to
				// become the model's key.
				retorna = obj.toString().trim();
				Formseq_tipomovcarga.setText(retorna);
				Tipo_movcarga.setseq_tipomovcarga(Integer.parseInt(retorna));
				// Loads that key into the model and copies the model to the form without checking
				// the return flag, then locks the key field, closes the lookup and frees its
				// button.
				Tipo_movcarga.BuscarTipo_movcarga(0);
				BuscarTipo_movcarga();
				DesativaFormTipo_movcarga();
				janelaLookup.dispose();
				jButtonLookup_Tipo_movcarga.setEnabled(true); 
	        }
		});
		telaLookup_Tipo_movcarga.add(ButtonExporta);
		janelaLookup.setSize(420,350);
		janelaLookup.setTitle( "Tipo_movcarga" );
		// Hiding on close keeps the frame object; the listener added below re-enables the lookup
		// button when the user closes it without picking.
		janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Tipo_movcarga);
		janelaLookup.setVisible(true);
		
		//------Janela Centraliza na Tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		// Centers the window: on a 1920x1080 screen a 420x350 window lands at x = (1920-420)/2 =
		// 750 and y = (1080-350)/2 = 365.
		int x =(int) ((screenSize.getWidth()-windowSize.getWidth())/2);
		int y = (int) ((screenSize.getHeight()-windowSize.getHeight())/2);
		janelaLookup.setLocation(x, y);
		janelaLookup.addWindowListener(new WindowAdapter()
		{
		    public void windowClosing(WindowEvent e)
		    {
                windowClosed();
		    }
		    // Runs from windowClosing, so the lookup button becomes usable again after the user
		    // dismisses the window.
		    protected void windowClosed(){
				jButtonLookup_Tipo_movcarga.setEnabled(true); 
		    }
		}
		);			
		
    }

    /**
     * Fills the lookup grid with every Tipo_movcarga row ordered by code, reading the code and
     * description columns. SQL errors are shown in a dialog tagged Erro 5 and any other exception
     * with Erro 6; after a failure the grid keeps the rows added before it.
     */
    public void MontagridPesquisaLookup_Tipo_movcarga(){
		// Clears the previous rows first, so refilling does not append duplicates.
		TableModelLookup_Tipo_movcarga.setRowCount(0); 
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q+"select ";
		q = q+"seq_tipomovcarga,descricao";
		q = q+" from Tipo_movcarga";
		q = q+" order by "+"seq_tipomovcarga";
		try 
        {
			Statement st = con.createStatement(); 
        	ResultSet rs = st.executeQuery(q);
            while(rs.next()) 
            {
            	Vector linhaGrid = new Vector();

	            // The code cell holds the string Validacao.preencheZerosEsquerda returns for the
	            // int and 4; the pick handler later trims it and parses it back with
	            // Integer.parseInt.
	            String codigo  = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
      			linhaGrid.addElement(codigo);
      			linhaGrid.addElement(rs.getString(2).trim());
    			TableModelLookup_Tipo_movcarga.addRow(linhaGrid);
            }
			// Notifies the table once, after the whole result set has been added.
			TableModelLookup_Tipo_movcarga.fireTableDataChanged() ;
        	st.close();
        	con.close();
            rs.close() ;
            
            return;
        }
        catch (SQLException sqlEx)
        {
            JOptionPane.showMessageDialog(null,"Tipo_movcarga - Erro 5 "+ sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) 
        {
        	JOptionPane.showMessageDialog(null,"Tipo_movcarga - Erro 6 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
        finally
        {
        	// Closing the connection also releases its statement and result set.
        	try { if(con != null) con.close(); } catch (SQLException sqlEx) { }
        }
    	
    }
	
    /**
     * Builds the main window: it sizes and centers the frame, then places the toolbar, the
     * labelled fields and the lookup button at fixed positions in a null layout. It then shows the
     * window, clears and unlocks the form, and puts focus on the code field.
     */
    public void criarTelaTipo_movcarga(){
    	f.setSize(550,310);
		f.setTitle( "Tipo_movcarga" );
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		
		//------Janela Centraliza na Tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// On a 1920x1080 screen the 550x310 frame lands at x = (1920-550)/2 = 685 and y =
		// (1080-310)/2 = 385.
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
		
        // With a null layout every component needs its own setBounds, as each one below gets.
        pl.setLayout(null);
        pl.setVisible(true);
     
        // Inicio Barra de Ferramentas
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
		
		// All toolbar buttons share actionPerformed, which compares the event source with each
		// button by reference.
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
		//Fim Barra de Ferramentas
 

		//------Text seq_tipomovcarga
		JLabel lblseq_tipomovcarga   = new JLabel("Codigo");
        lblseq_tipomovcarga.setBounds(    20, 50, 100, 20);
        lblseq_tipomovcarga.setVisible(true);
        lblseq_tipomovcarga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_tipomovcarga.setForeground( new Color( 26, 32, 183 ) ); 
        pl.add(lblseq_tipomovcarga);
		Formseq_tipomovcarga.setHorizontalAlignment(JTextField.RIGHT);	
		Formseq_tipomovcarga.setBounds(    20, 70, 80, 20);
		Formseq_tipomovcarga.setVisible(true);
		Formseq_tipomovcarga.addMouseListener(this);
		Formseq_tipomovcarga.addKeyListener(this);
		Formseq_tipomovcarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed matches this name to run code-order navigation for F3, F7, F8 and F9;
		// renaming it stops those keys from working in this field.
		Formseq_tipomovcarga.setName("Pesq_seq_tipomovcarga");
		pl.add(Formseq_tipomovcarga);
		
		Formseq_tipomovcarga.addFocusListener(new FocusAdapter() { 
			public void focusGained(final FocusEvent pE) {
			}   
			public void focusLost(final FocusEvent pE) { 
			}
		});

		Formseq_tipomovcarga.addFocusListener(new FocusAdapter() { 
			public void focusGained(final FocusEvent pE) {
			}   
			// When the code field loses focus with text in it, that code is loaded. A model return
			// of 1 means it was found: the record is shown, the key is locked and focus moves to
			// the description. An empty field or a miss leaves the form as typed, so a new code
			// can be entered for inclusion.
			public void focusLost(final FocusEvent pE) { 
				String Formnulo = "";
				Formnulo = Formseq_tipomovcarga.getText();
				if(Formnulo.length() == 0)
				         return;
				int conv = Integer.parseInt(Formseq_tipomovcarga.getText());
				Tipo_movcarga.setseq_tipomovcarga(conv);
				Tipo_movcarga.BuscarTipo_movcarga(0);
				int i = Tipo_movcarga.getRetornoBancoTipo_movcarga();
				if(i == 1){ 
					BuscarTipo_movcarga();
					DesativaFormTipo_movcarga();
					Formdescricao.requestFocus();
				};
			}
		});

		jButtonLookup_Tipo_movcarga.setBounds(100, 70, 20, 20);
		jButtonLookup_Tipo_movcarga.setVisible(true);
		jButtonLookup_Tipo_movcarga.setToolTipText(" Clique aqui para buscar um registro");  
		jButtonLookup_Tipo_movcarga.addActionListener(this);  
		jButtonLookup_Tipo_movcarga.setEnabled(true);  
		jButtonLookup_Tipo_movcarga.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tipo_movcarga);

		//------Text descricao
		JLabel lbldescricao   = new JLabel("Descrição");
        lbldescricao.setBounds(    130, 50, 100, 20);
        lbldescricao.setVisible(true);
        lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground( new Color( 26, 32, 183 ) ); 
        pl.add(lbldescricao);
	    Formdescricao.setBounds(    130, 70, 320, 20);
	    Formdescricao.setVisible(true);
	    Formdescricao.addMouseListener(this);
	    Formdescricao.addKeyListener(this);
	    Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 45, 0));
	    // This name makes keyPressed navigate in description order, passing 1 instead of 0 as the
	    // second argument of the model's search methods.
	    Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);

		//------Text fg_status_carga
		JLabel lblfg_status_carga   = new JLabel("Status Carga");
        lblfg_status_carga.setBounds(    20, 100, 100, 20);
        lblfg_status_carga.setVisible(true);
        lblfg_status_carga.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_status_carga.setForeground( new Color( 26, 32, 183 ) ); 
        pl.add(lblfg_status_carga);
        // The two status fields get only the mouse listener, so function keys pressed in them
        // trigger nothing.
        Formfg_status_carga.setBounds(    20, 120, 100, 20);
        Formfg_status_carga.setVisible(true);
        Formfg_status_carga.addMouseListener(this);
        Formfg_status_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_status_carga);

		//------Text fg_status_anterior
		JLabel lblfg_status_anterior   = new JLabel("Status Anterior");
        lblfg_status_anterior.setBounds(    20, 150, 100, 20);
        lblfg_status_anterior.setVisible(true);
        lblfg_status_anterior.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_status_anterior.setForeground( new Color( 26, 32, 183 ) ); 
        pl.add(lblfg_status_anterior);
        Formfg_status_anterior.setBounds(    20, 170, 100, 20);
        Formfg_status_anterior.setVisible(true);
        Formfg_status_anterior.addMouseListener(this);
        Formfg_status_anterior.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 15, 0));
		pl.add(Formfg_status_anterior);

		//------Text fg_automatico
		JLabel lblfg_automatico   = new JLabel("Automático");
        lblfg_automatico.setBounds(    220, 150, 100, 20);
        lblfg_automatico.setVisible(true);
        lblfg_automatico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_automatico.setForeground( new Color( 26, 32, 183 ) ); 
        pl.add(lblfg_automatico);
        Formfg_automatico.setBounds(    220, 170, 100, 20);
        Formfg_automatico.setVisible(true);
        Formfg_automatico.addMouseListener(this);
        // This field has the key listener but no name, so F2, F5, F6 and Enter work here while F3,
        // F7, F8 and F9 do nothing.
        Formfg_automatico.addKeyListener(this);
        Formfg_automatico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_automatico);


		f.add(pl);
		f.setVisible(true);
		
		// Clears model and fields, then unlocks them. It runs after setVisible, when the window is
		// shown and the code field can take focus.
		LimparImagemTipo_movcarga();
		HabilitaFormTipo_movcarga();
		Formseq_tipomovcarga.requestFocus();
	}

	/**
	 * Copies the model's current record into the fields. The code goes through Integer.toString,
	 * so a grid code shown as 0007 appears in the field as 7.
	 */
	private void BuscarTipo_movcarga(){	

		String seq = "";
		seq = Integer.toString(Tipo_movcarga.getseq_tipomovcarga());
		Formseq_tipomovcarga.setText(seq);
		Formdescricao.setText(Tipo_movcarga.getdescricao());      	
		Formfg_status_carga.setText(Tipo_movcarga.getfg_status_carga());      	
		Formfg_status_anterior.setText(Tipo_movcarga.getfg_status_anterior());      	
		Formfg_automatico.setText(Tipo_movcarga.getfg_automatico());      	
		Formoper_nome.setText(Tipo_movcarga.getoperadorSistema_ext());      	


	}

	/**
	 * Resets the model through limpa_variavelTipo_movcarga and blanks the editable fields. The
	 * operator field is not blanked; it gets the logged operator's name from Operador.
	 */
	private void LimparImagemTipo_movcarga(){
		Tipo_movcarga.limpa_variavelTipo_movcarga();
		Formseq_tipomovcarga.setText("");
		Formdescricao.setText("");      	
		Formfg_status_carga.setText("");      	
		Formfg_status_anterior.setText("");      	
		Formfg_automatico.setText("");      	

		Formseq_tipomovcarga.requestFocus();
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the form into the model before a save; an empty code becomes 0, and any other text
	 * goes through Integer.parseInt.
	 */
	private void AtualizarTelaBufferTipo_movcarga(){
		String Formnulo = "";
		Formnulo = Formseq_tipomovcarga.getText();
		if(Formnulo.length() == 0)
		         Tipo_movcarga.setseq_tipomovcarga(0);
		else{
			int i = Integer.parseInt(Formseq_tipomovcarga.getText());
			Tipo_movcarga.setseq_tipomovcarga(i);
		}
		Tipo_movcarga.setdescricao(Formdescricao.getText());      	
		Tipo_movcarga.setfg_status_carga(Formfg_status_carga.getText());      	
		Tipo_movcarga.setfg_status_anterior(Formfg_status_anterior.getText());      	
		Tipo_movcarga.setfg_automatico(Formfg_automatico.getText());      	
	}
	
	/**
	 * Unlocks every field, the code included, for a new entry; the operator field stays read-only.
	 */
	private void HabilitaFormTipo_movcarga(){
		Formseq_tipomovcarga.setEditable(true);
		Formdescricao.setEditable(true);      	
		Formfg_status_carga.setEditable(true);      	
		Formfg_status_anterior.setEditable(true);      	
		Formfg_automatico.setEditable(true);      	
		Formoper_nome.setEditable(false);      	
	}

	/**
	 * Locks only the code field once a record is loaded, so its key cannot change until the form
	 * is cleared. The other fields stay editable so the record can be altered.
	 */
	private void DesativaFormTipo_movcarga(){
		Formseq_tipomovcarga.setEditable(false);
		Formdescricao.setEditable(true);      	
		Formfg_status_carga.setEditable(true);      	
		Formfg_status_anterior.setEditable(true);      	
		Formfg_automatico.setEditable(true);      	
	}

	/**
	 * Always returns 0, which both save paths treat as valid, so every save goes on to the
	 * confirmation dialog.
	 */
	public int ValidarDDTipo_movcarga(){
		int retornoValidacao = 0;
	   return retornoValidacao;
	}

	public void keyTyped(KeyEvent e){
		
	}	
	/**
	 * Handles function keys pressed in the code, description and automatic fields. F2 saves, F5
	 * clears and F6 refuses deletion, and Enter loads the typed code; these work from any of those
	 * fields. F3, F7, F8 and F9 navigate only when the source's name is one of the two search
	 * names, passing 0 for code order and 1 for description order.
	 */
	public void keyPressed(KeyEvent e){
		int i;
		int tecla = e.getKeyCode(); 
		Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();

    	if(tecla==KeyEvent.VK_F2){
        	AtualizarTelaBufferTipo_movcarga();
        	int Keysave = ValidarDDTipo_movcarga();
        	if(Keysave == 0){
        		// The model's flag from the last search picks the write. A value of 0 means the
        		// key was not found, so the save becomes an inclusion; any other value alters the
        		// existing record.
        		i = Tipo_movcarga.getRetornoBancoTipo_movcarga();
        		if(i == 0){
        			Object[] options = { "Sim", "Não" };
        			int fecha = 0;
        			// showOptionDialog returns the index of the chosen option, so 0 is Sim.
        			// Choosing Não or closing the dialog gives another value, and nothing is
        			// written.
        			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        			if(fecha == 0){
                    	// Copies the form into the model again just before the write.
                    	AtualizarTelaBufferTipo_movcarga();
                    	Tipo_movcarga.incluirTipo_movcarga(0);
        			}
        		}
        		else {
        			Object[] options = { "Sim", "Não" };
        			int fecha = 0;
        			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        			if(fecha == 0){
                    	AtualizarTelaBufferTipo_movcarga();
                    	Tipo_movcarga.AlterarTipo_movcarga(0);
        			}
        			
        		}
        	}
    	}
		
		if(tecla==KeyEvent.VK_F5){
       	 LimparImagemTipo_movcarga();
       	 HabilitaFormTipo_movcarga();
		}
		
		if(tecla==KeyEvent.VK_F6){
             // Deletion is refused for every record; the return skips the rest of the key
             // handling.
             JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
        	return;
		}

		//---Pesquisa Anterior----
		if(tecla == KeyEvent.VK_F7){
            // Previous-by-code needs a current code; with an empty field, focus returns to it and
            // no search runs.
            if("Pesq_seq_tipomovcarga".equals(nomeobjecto)){
        		String Formnulo = Formseq_tipomovcarga.getText();
        		if(Formnulo.length() == 0){
        			 Formseq_tipomovcarga.requestFocus();
        			return;
        		}
        		i = Integer.parseInt(Formseq_tipomovcarga.getText());
            	Tipo_movcarga.setseq_tipomovcarga(i);
         		Tipo_movcarga.BuscarMenorArquivoTipo_movcarga(0,0);
        		BuscarTipo_movcarga();
        		DesativaFormTipo_movcarga();
            	return;
            }
            // Previous-by-description searches from whatever text is in the description field now.
            if("Pesq_descricao".equals(nomeobjecto)){
            	Tipo_movcarga.setdescricao(Formdescricao.getText()); 
        		Tipo_movcarga.BuscarMenorArquivoTipo_movcarga(0,1);
        		BuscarTipo_movcarga();
        		DesativaFormTipo_movcarga();
            	return;
            }
       }
       //---Pesquisa Próxima----
       if(tecla == KeyEvent.VK_F8){
            if("Pesq_seq_tipomovcarga".equals(nomeobjecto)){
			 		String Formnulo = Formseq_tipomovcarga.getText();
			 		// Next-by-code searches from key 0 when the field is empty, instead of
			 		// stopping as the previous search does.
			 		if(Formnulo.length() == 0)
			 			Tipo_movcarga.setseq_tipomovcarga(0);
			 		else{
			 			i = Integer.parseInt(Formseq_tipomovcarga.getText());
	          			Tipo_movcarga.setseq_tipomovcarga(i);
			 		}
               		Tipo_movcarga.BuscarMaiorArquivoTipo_movcarga(0,0);
               		BuscarTipo_movcarga();
               	 	DesativaFormTipo_movcarga();
               	 	return;
            }
            if("Pesq_descricao".equals(nomeobjecto)){
            	Tipo_movcarga.setdescricao(Formdescricao.getText()); 
        		Tipo_movcarga.BuscarMaiorArquivoTipo_movcarga(0,1);
        		BuscarTipo_movcarga();
        		DesativaFormTipo_movcarga();
            	return;
            }
        }
        //---Fim de Arquivo----
        if(tecla == KeyEvent.VK_F9){
            if("Pesq_seq_tipomovcarga".equals(nomeobjecto)){
				// Jumps to the last record in code order; the field's current content is not read.
				Tipo_movcarga.FimArquivoTipo_movcarga(0,0);
           		BuscarTipo_movcarga();
           	 	DesativaFormTipo_movcarga();
           	 	return;
            }
            if("Pesq_descricao".equals(nomeobjecto)){
				Tipo_movcarga.FimArquivoTipo_movcarga(0,1);
        		BuscarTipo_movcarga();
        		DesativaFormTipo_movcarga();
            	return;
            }
        }

        //---Inicio de Arquivo----
        if(tecla == KeyEvent.VK_F3){
            if("Pesq_seq_tipomovcarga".equals(nomeobjecto)){
				// Jumps to the first record in code order; the typed code is ignored.
				Tipo_movcarga.InicioArquivoTipo_movcarga(0,0);
           		BuscarTipo_movcarga();
           	 	DesativaFormTipo_movcarga();
           	 	return;
            }
            if("Pesq_descricao".equals(nomeobjecto)){
				Tipo_movcarga.InicioArquivoTipo_movcarga(0,1);
        		BuscarTipo_movcarga();
        		DesativaFormTipo_movcarga();
            	return;
            }
        }

        // Enter loads the record for the typed key, using 0 when the field is empty. The form is
        // refreshed from the model only when the key was found.
        if(tecla == KeyEvent.VK_ENTER){
        	String Formnulo = Formseq_tipomovcarga.getText();
        	if(Formnulo.length() == 0)
        	         Tipo_movcarga.setseq_tipomovcarga(0);
        	else{
        		i = Integer.parseInt(Formseq_tipomovcarga.getText());
                Tipo_movcarga.setseq_tipomovcarga(i);
        	}
        	Tipo_movcarga.BuscarTipo_movcarga(0);
        	if (Tipo_movcarga.getRetornoBancoTipo_movcarga() == 1) {
        		BuscarTipo_movcarga();
        		DesativaFormTipo_movcarga();
        	}
        }
	}

	public void keyReleased(KeyEvent e){
	}	

	/**
	 * Dispatches clicks by comparing the event source with each button. The navigation buttons
	 * always use code order, the same as the function keys in the code field.
	 */
	public void actionPerformed(ActionEvent e){
        
        Object  o =  e.getSource();
        
        if(o == jButtonLookup_Tipo_movcarga){
        	// Disabling the button first stops a second click from opening another window. The
        	// grid must be created before it is filled, so these two calls keep this order.
        	jButtonLookup_Tipo_movcarga.setEnabled(false); 
        	criarTelaLookup_Tipo_movcarga();
        	MontagridPesquisaLookup_Tipo_movcarga();
        }
        
        // Same save flow as F2: copy the form, validate, then include or alter after confirmation,
        // depending on the model's last search result.
        if(o == jButtonSalva){
        	AtualizarTelaBufferTipo_movcarga();
        	int Keysave = ValidarDDTipo_movcarga();
        	if(Keysave == 0){
        		int i = Tipo_movcarga.getRetornoBancoTipo_movcarga();
        		if(i == 0){
        			Object[] options = { "Sim", "Não" };
        			int fecha = 0;
        			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        			if(fecha == 0){
                    	AtualizarTelaBufferTipo_movcarga();
                    	Tipo_movcarga.incluirTipo_movcarga(0);
        			}
        		}
        		else {
        			Object[] options = { "Sim", "Não" };
        			int fecha = 0;
        			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
        			if(fecha == 0){
                    	AtualizarTelaBufferTipo_movcarga();
                    	Tipo_movcarga.AlterarTipo_movcarga(0);
        			}
        			
        		}
        	}
        }
        
        if(o == jButtonLimpa){
        	 LimparImagemTipo_movcarga();
        	 HabilitaFormTipo_movcarga();
        }
        
        if(o == jButtonExclui){
             JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
        	return;
        }
        
		//---Pesquisa Anterior----
        if(o == jButtonAnterior){
        		// As with F7 in the code field, an empty code has nothing to step back from, so
        		// focus returns to the field.
        		String Formnulo = Formseq_tipomovcarga.getText();
        		if(Formnulo.length() == 0){
        			 Formseq_tipomovcarga.requestFocus();
        			return;
        		}
        		int i = Integer.parseInt(Formseq_tipomovcarga.getText());
            	Tipo_movcarga.setseq_tipomovcarga(i);
         		Tipo_movcarga.BuscarMenorArquivoTipo_movcarga(0,0);
        		BuscarTipo_movcarga();
        		DesativaFormTipo_movcarga();
            	return;
       }
       //---Pesquisa Próxima----
        if(o == jButtonProximo){
	 		// As with F8, an empty code field starts the next-record search from key 0.
	 		String Formnulo = Formseq_tipomovcarga.getText();
	 		if(Formnulo.length() == 0)
	 			Tipo_movcarga.setseq_tipomovcarga(0);
	 		else{
	 			int i = Integer.parseInt(Formseq_tipomovcarga.getText());
      			Tipo_movcarga.setseq_tipomovcarga(i);
	 		}
      		Tipo_movcarga.BuscarMaiorArquivoTipo_movcarga(0,0);
       		BuscarTipo_movcarga();
       	 	DesativaFormTipo_movcarga();
       	 	return;
        }
        //---Fim de Arquivo----
        if(o == jButtonUltimo){
			Tipo_movcarga.FimArquivoTipo_movcarga(0,0);
       		BuscarTipo_movcarga();
       	 	DesativaFormTipo_movcarga();
       	 	return;
        }

        //---Inicio de Arquivo----
        if(o == jButtonPrimeiro){
			Tipo_movcarga.InicioArquivoTipo_movcarga(0,0);
       		BuscarTipo_movcarga();
       	 	DesativaFormTipo_movcarga();
       	 	return;
        }

	}

	/**
	 * A right click on any field this form listens to opens Botao_Direito_Mouse at the click
	 * point. The cast holds because the mouse listener is added only to JTextField components.
	 */
	public void mouseClicked(MouseEvent e){
        e.getButton();
        e.getButton();

        if(e.getButton() == MouseEvent.BUTTON3){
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
