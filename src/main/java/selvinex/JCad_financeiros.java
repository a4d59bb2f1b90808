/*
 * Swing maintenance window for financial register records: the form's fields are kept in step with
 * one Cad_financeiros model object, which performs the database lookups, inserts and updates.
 * Values go from screen to model through AtualizarTelaBufferCad_financeiros before a save, and
 * from model to screen through BuscarCad_financeiros after a lookup or navigation call on the
 * model. Save, clear, refused delete and first/previous/next/last can be started from toolbar
 * buttons in actionPerformed or from function keys in keyPressed; for navigation, the key path
 * also depends on the focused field's name. The model's lookup return flag decides whether a save
 * inserts or updates, so it must match the record on screen. A separate lookup window lists code
 * and description from the Cad_financeiros table and loads the chosen row back into the form.
 */
package selvinex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Font;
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
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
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

import zallator.Cad_financeiros;
import zallator.Conexao;
import zallator.Operador;

/**
 * Implements four listener interfaces so that one instance serves as the handler for toolbar
 * buttons, function keys, right-clicks and checkbox changes; components register it with casts
 * such as (ActionListener)this.
 */
public class JCad_financeiros implements ActionListener, KeyListener, MouseListener, ItemListener
{
	/**
	 * The field has the same name as its class, and inside this class the simple name resolves to
	 * the field, so every Cad_financeiros.x(...) call works on this one instance. It holds the
	 * current record values and also the last lookup result that the save logic reads.
	 */
	Cad_financeiros Cad_financeiros  = new Cad_financeiros();
 
	private JFrame f     = new JFrame();
	private JPanel pl    = new JPanel();
	private JTextField     Formseq_cadfinan      = new JTextField("");
	/**
	 * Static, so a single combo built from Validacao.Tipocadastrofinanceiro is shared by every
	 * instance of this window; the two static helpers below need it that way because they have no
	 * instance to reach.
	 */
	private static JComboBox    Formtp_cadfinan  = new JComboBox(Validacao.Tipocadastrofinanceiro);
	
	private JTextField     Formds_cadfinan       = new JTextField("");
	private JTextField     Formsg_cadfinan       = new JTextField("");
	private JTextField     Formfg_ativo      = new JTextField("");
	private DateField      Formdt_atu        = new DateField();
	private JTextField     Formid_oper       = new JTextField("");
	private JTextField     Formds_valorremessa   = new JTextField("");
	private JTextField     Formid_tp_forma_pagto = new JTextField("");
	private JTextField     Formfg_tppagtoeletronico  = new JTextField("");
	private JTextField     Formoper_nome  = new JTextField("");
	private JTextField     Formcodigo_oper_inclusao = new JTextField("");
	private JTextField     FormNomeOperadorInclusao  = new JTextField("");
	private DateField      Formdata_inclusao =  new DateField();
	private JTextField     Formdescricao     = new JTextField("");
	private JCheckBox      Checkgravado      = new JCheckBox("Ativo");
    /**
     * "S"/"N" mirror of Checkgravado; itemStateChanged and BuscarCad_financeiros keep it in step,
     * and the save path writes it to the model's fg_ativo.
     */
    private String         gravado           = "N";
    private JCheckBox      CheckPadrao   = new JCheckBox("Padrão");
    /**
     * "S"/"N" mirror of CheckPadrao, kept and written the same way to the model's fg_padrao.
     */
    private String         Padrao         = "N";
	private JButton jButtonTreinamento = new JButton();
 	private JToolBar jBarraFerramentas    = new JToolBar();  
 	private JButton jButtonPrimeiro       = new JButton();  
 	private JButton jButtonAnterior       = new JButton();  
 	private JButton jButtonProximo        = new JButton();  
 	private JButton jButtonUltimo         = new JButton();  
 	private JButton jButtonSalva          = new JButton();  
 	private JButton jButtonExclui         = new JButton();  
 	private JButton jButtonLimpa          = new JButton();
	private JButton jButtonLookup_Cad_financeiros = new JButton();
	/**
	 * The lookup table, scroll pane, row and column vectors and model stay null until
	 * criarTelaLookup_Cad_financeiros runs; MontagridPesquisaLookup_Cad_financeiros calls
	 * setRowCount on the model, so it fails if called first.
	 */
	private JTable jTableLookup_Cad_financeiros = null;
	private JScrollPane jScrollLookup_Cad_financeiros = null;
	private Vector linhasLookup_Cad_financeiros = null;
	private Vector colunasLookup_Cad_financeiros = null;
	private DefaultTableModel TableModelLookup_Cad_financeiros = null;	
	
	/**
	 * Builds nothing; a caller has to run criarTelaCad_financeiros to get a visible, initialised
	 * form.
	 */
	public JCad_financeiros()
	{
	}
	
	/**
	 * Each call builds a new frame and replaces the shared table fields with a fresh empty
	 * two-column table, so rows must be loaded afterwards by
	 * MontagridPesquisaLookup_Cad_financeiros, as actionPerformed does.
	 */
	public void criarTelaLookup_Cad_financeiros()
	{
	    JFrame g1  = new JFrame();
	    JPanel telaLookup_Cad_financeiros = new JPanel();
		telaLookup_Cad_financeiros.setLayout(null);
		telaLookup_Cad_financeiros.setVisible(true);
	    
	    linhasLookup_Cad_financeiros     = new Vector();
		colunasLookup_Cad_financeiros    = new Vector();
	    
		colunasLookup_Cad_financeiros.add("Código ");
		colunasLookup_Cad_financeiros.add("Descrição");
     
	    TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros, colunasLookup_Cad_financeiros);
		jTableLookup_Cad_financeiros = new JTable( TableModelLookup_Cad_financeiros );
		jTableLookup_Cad_financeiros.setVisible( true );
		// With column reordering disabled, view column 0 stays the code column that the confirm
		// handler reads by index.
		jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cad_financeiros.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Cad_financeiros.setForeground( Color.black);
		jTableLookup_Cad_financeiros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);
		jTableLookup_Cad_financeiros.setShowHorizontalLines( true );
		jTableLookup_Cad_financeiros.setShowVerticalLines( true );
		jTableLookup_Cad_financeiros.setEnabled( true );
		jTableLookup_Cad_financeiros.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		// Sorting reorders only the view, but getSelectedRow and JTable.getValueAt both work in
		// view indices, so the confirm handler still reads the row the user clicked.
		jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);
		jTableLookup_Cad_financeiros.setFont( new Font( "Dialog ", Font.PLAIN, 11 ) );
		// Widths 70 + 290 = 360 fit inside the 380-pixel scroll pane; AUTO_RESIZE_OFF keeps them
		// as set instead of stretching them.
		jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);	
		jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);	
		jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
		jScrollLookup_Cad_financeiros.setVisible( true );
		jScrollLookup_Cad_financeiros.setBounds(20, 20, 380, 260);
		jScrollLookup_Cad_financeiros.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		jScrollLookup_Cad_financeiros.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
	    
		
		telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);
	    
//      Monta um botão para confirmar      
	    JButton  ButtonExporta = new JButton("Cadastro Financeiro");
	    ButtonExporta.setVisible(true);
	    ButtonExporta.setBounds(130, 290, 150, 20); 
	    ButtonExporta.setForeground(new Color(200, 133, 50));
	    // Confirm handler: loads the selected code into the main form, closes the lookup window
	    // and re-enables the lookup button.
	    ButtonExporta.addActionListener(new ActionListener()
         {
            public void actionPerformed(ActionEvent e)
            {

            	int ver_linha = 0;
     	       	ver_linha = jTableLookup_Cad_financeiros.getSelectedRow();
     	       	// getSelectedRow returns -1 when no row is selected, which stops the handler
     	       	// before any parsing.
     	       	if (ver_linha < 0){
     	       	    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
           	  	    return;
     	       	}

                String retorna = "";
                
                Object obj = null;
             	// The code cell text is trimmed and parsed with Integer.parseInt, so the text
             	// written into column 0 must stay a plain decimal number.
             	obj = jTableLookup_Cad_financeiros.getValueAt(jTableLookup_Cad_financeiros.getSelectedRow(), 0);
             	retorna = obj.toString().trim();
             	
            	Formseq_cadfinan.setText(retorna);
            	
            	Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
            	
            	// Model lookup by code, then copy to the screen; unlike the focus-lost and Enter
            	// paths, this copy does not check the return flag, because the code came from a
            	// row that was listed in the table.
            	Cad_financeiros.BuscarCad_financeiros(0);
            	
            	BuscarCad_financeiros(); 
            	
        		// Locks the code field so the loaded record's key cannot be retyped before a save.
        		DesativaFormCad_financeiros();
        		
        	    // dispose does not fire windowClosing, so the lookup button is re-enabled
        	    // explicitly on the next line.
        	    g1.dispose();
        	    
        	    jButtonLookup_Cad_financeiros.setEnabled( true );  
	  	  
	  	    }});

	    telaLookup_Cad_financeiros.add(ButtonExporta);
	       
//      mostrar a tela
	    g1.setSize(420, 350);
		g1.setTitle("Cadastro Gerais Financeiro");
	    // Closing from the title bar only hides the frame; the windowClosing listener below is
	    // what turns the lookup button back on in that case.
	    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	    g1.setResizable(false);
	    g1.getContentPane().add(telaLookup_Cad_financeiros);
	    g1.setVisible(true);
		//INICIO CÓDIGO PARA CENTRALIZAR A JANELA
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = g1.getSize();	
		// Centres the window; on a 1920x1080 screen the 420x350 frame lands at x = (1920-420)/2 =
		// 750, y = (1080-350)/2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		//FIM CÓDIGO P/ CENTRALIZAR A JANELA
	
	//  evento de quando fechar janela apenas a tela fecha
	    g1.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed ();
		}
		protected void windowClosed () {
			jButtonLookup_Cad_financeiros.setEnabled( true );  
		}
	});	
	
	}

	/**
	 * Clears the grid and fills it with every row of Cad_financeiros ordered by code, opening a
	 * connection from Conexao for this call and closing it afterwards.
	 */
	public void MontagridPesquisaLookup_Cad_financeiros()
	{
	    TableModelLookup_Cad_financeiros.setRowCount(0);
		Connection con = Conexao.obterConexao();
		
		String q  = "";
		
		q += "select ";
		q += "seq_cadfinan,  ds_cadfinan";
		q += " from Cad_financeiros";
		q += " order by seq_cadfinan";
        
		try
		{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next())
			{
				Vector linhagrid1 = new Vector();
				
				// Column 1 comes through Validacao.preencheZerosEsquerda with a width of 4; the
				// confirm handler later parses this text back with Integer.parseInt.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);   
				
				// A null description makes trim throw; that lands in the second catch, so the rows
				// added before it stay in the grid and the rest are not listed.
				linhagrid1.addElement(rs.getString(2).trim());
												
				TableModelLookup_Cad_financeiros.addRow(linhagrid1);
			}
			
			// addRow already notifies the table for each row; this final call refreshes the whole
			// view once the loop ends.
			TableModelLookup_Cad_financeiros.fireTableDataChanged();
			st.close();
			con.close();
			rs.close(); 
		}
		catch (SQLException e5)
		{
			// SQL errors are reported as "Erro 5" and any other exception as "Erro 6", so the two
			// messages tell database failures apart from others.
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6)
		{
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}	
	
	/**
	 * Builds and shows the main window: size and centring, toolbar, training button, labelled
	 * fields, then the final reset that clears the model, fills the current operator and focuses
	 * the code field.
	 */
	public void criarTelaCad_financeiros()
	{
		f.setSize(480, 351);
		f.setTitle("Cadastro Gerais Financeiros");

		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		//INICIO CÓDIGO PARA CENTRALIZAR A JANELA
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = f.getSize();	
		// For a 480x351 frame on a 1920x1080 screen, x = 720 and y = (1080-351)/2 = 364.5, which
		// the int cast truncates to 364.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		//FIM CÓDIGO P/ CENTRALIZAR A JANELA
	
//  evento de quando fechar janela apenas a tela fecha
		f.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			windowClosed ();
		}
		protected void windowClosed () {
		}
	});
	

		pl.setLayout(null);
		pl.setVisible(true);		

		// The icons are read from /imagem on the classpath; a missing image makes getResource
		// return null, and ImageIcon then fails while the window is being built.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The tooltips name function keys that keyPressed handles, but only while a component that
		// has this key listener is focused.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");		
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");		
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");		
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");	
		jButtonSalva.setToolTipText("Salvar (F2)");	
		jButtonExclui.setToolTipText("Excluir (F6)");	
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");	
	
		// All toolbar buttons go to actionPerformed, which tells them apart by comparing the event
		// source.
		jButtonPrimeiro.addActionListener((ActionListener)this);		
		jButtonAnterior.addActionListener((ActionListener)this);		
		jButtonProximo.addActionListener((ActionListener)this);		
		jButtonUltimo.addActionListener((ActionListener)this);			
		jButtonSalva.addActionListener((ActionListener)this);	
		jButtonExclui.addActionListener((ActionListener)this);
		jButtonLimpa.addActionListener((ActionListener)this);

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

		jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
		jButtonTreinamento.setVisible( true );
		jButtonTreinamento.setBounds(260, 5, 30, 30);
		// This button gets two action listeners: actionPerformed has no branch for it, and the
		// anonymous listener below opens the training page.
		jButtonTreinamento.addActionListener((ActionListener)this);
		jButtonTreinamento.setForeground(new Color(26, 32, 183));
		jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
		pl.add( jButtonTreinamento );	
		jButtonTreinamento.addActionListener(new ActionListener()	
		{
			public void actionPerformed(ActionEvent e)
			{
				try{
					// The host part comes from the help.host system property, with a fixed
					// fallback when the property is unset.
					URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/atlcad_financeiro.html", null); 
                    uri.toURL();
                    // Opens the page in the desktop's default browser; an IOException is shown as
                    // "Erro 5", and anything else, such as a malformed URI or a platform without
                    // desktop browsing, as "Erro 6".
                    Desktop.getDesktop().browse(uri);
 				}catch(IOException e5){
					JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! " + "\n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				}catch(Exception e6){
					JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! " + "\n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
//		  fim > Acesso Treinamento com Video Aulas
		
		JLabel lblseq_cadfinan = new JLabel("Código");
		lblseq_cadfinan.setBounds(20,50,100,20);
		lblseq_cadfinan.setVisible(true);
		lblseq_cadfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_cadfinan.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_cadfinan);		
		
		Formseq_cadfinan.setHorizontalAlignment(JTextField.RIGHT);		
		Formseq_cadfinan.setBounds(20,70,80,20);
		Formseq_cadfinan.setVisible(true);
		Formseq_cadfinan.addMouseListener((MouseListener)this);
		Formseq_cadfinan.addKeyListener((KeyListener)this);	
		Formseq_cadfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed runs code-ordered navigation only when the focused component carries this
		// name.
		Formseq_cadfinan.setName("Pesq_seq_cadfinan");
		pl.add(Formseq_cadfinan);	
		
		Formseq_cadfinan.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent FE ) {
				//	Quando algum campo ganha o foco
			}
		});
		
		// When focus leaves a non-empty code field, the record is looked up and shown only if the
		// model reports it found (return 1); otherwise the typed code stays, so a new record can
		// be entered under it.
		Formseq_cadfinan.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e){
				// Quando algum campo perde o foco
		    	
		        String Formnulo = Formseq_cadfinan.getText();
				
				if (Formnulo.length() != 0) {
		            
		            // Integer.parseInt throws on text that is not a number, and the exception
		            // propagates out of this listener.
		            int conv = Integer.parseInt(Formseq_cadfinan.getText());	
		                	
		            Cad_financeiros.setseq_cadfinan(conv);

		            Cad_financeiros.BuscarCad_financeiros(0);
		            
		            int i = Cad_financeiros.getRetornoBancoCad_financeiros();
		            
		            if (i == 1) {

		            	BuscarCad_financeiros();  

	                    DesativaFormCad_financeiros();
	                    
	                }
                }
			}
		});
		

		// Opens the lookup window through actionPerformed, which disables this button until the
		// window is confirmed or closed.
		jButtonLookup_Cad_financeiros.setBounds(100,70,20,20);
		jButtonLookup_Cad_financeiros.setVisible( true );
		jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cad_financeiros.addActionListener((ActionListener)this);
		jButtonLookup_Cad_financeiros.setEnabled(true);
		jButtonLookup_Cad_financeiros.setIcon( new ImageIcon( getClass().getResource("/imagem/seta.png") ) );
		pl.add( jButtonLookup_Cad_financeiros );
		
//	    CheckBox Gravado associado ao checkgravado
		Checkgravado.setSelected(false);
		Checkgravado.setVisible( true );
		Checkgravado.setBounds(130,70,100,20);
		Checkgravado.setForeground(new Color(26, 32, 183));
		Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
		// itemStateChanged keeps gravado equal to this checkbox; CheckPadrao below is wired the
		// same way for Padrao.
		Checkgravado.addItemListener((ItemListener)this);
		pl.add( Checkgravado );		
		
//      CheckBox Padrao
		CheckPadrao.setSelected(false);
		CheckPadrao.setVisible( true );
		CheckPadrao.setBounds(240,70,100,20);
		CheckPadrao.setForeground(new Color(26, 32, 183));
		CheckPadrao.setFont(new Font("Dialog", Font.PLAIN, 12));
		CheckPadrao.addItemListener((ItemListener)this);
		pl.add( CheckPadrao );		
		
		JLabel lbltp_cadfinan = new JLabel("Qual o Tipo de Cadastro deseja efetuar ");
		lbltp_cadfinan.setBounds(20,100,290,20);
		lbltp_cadfinan.setVisible(true);
		lbltp_cadfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbltp_cadfinan.setForeground(new Color(26, 32, 183));
		pl.add(lbltp_cadfinan);		
		
		Formtp_cadfinan.setBounds(20,120,440,20);
		Formtp_cadfinan.setVisible(true);
		Formtp_cadfinan.addMouseListener((MouseListener)this);	
		// Non-editable so the user can only pick listed types; atualiza_combo_Cadastrofinan turns
		// editing on briefly to set a value.
		Formtp_cadfinan.setEditable(false);	
		pl.add(Formtp_cadfinan);
		
		JLabel lblds_cadfinan = new JLabel("informe a Descrição o registro");
		lblds_cadfinan.setBounds(20,150,210,20);
		lblds_cadfinan.setVisible(true);
		lblds_cadfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblds_cadfinan.setForeground(new Color(26, 32, 183));
		pl.add(lblds_cadfinan);		
		
		Formds_cadfinan.setBounds(20,170,440,20);
		Formds_cadfinan.setVisible(true);
		Formds_cadfinan.addMouseListener((MouseListener)this);
		Formds_cadfinan.addKeyListener((KeyListener)this);
		// The description field carries the same name as the code field, so F3, F7, F8 and F9
		// pressed here navigate by code.
		Formds_cadfinan.setName("Pesq_seq_cadfinan");
		Formds_cadfinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		pl.add(Formds_cadfinan);									
		
		JLabel lblNomeOperadorInclusao = new JLabel("Operador Cadastro");
		lblNomeOperadorInclusao.setBounds(20,200,190,20);
		lblNomeOperadorInclusao.setVisible(true);
		lblNomeOperadorInclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblNomeOperadorInclusao.setForeground(new Color(26, 32, 183));
		pl.add(lblNomeOperadorInclusao);				

		FormNomeOperadorInclusao.setBounds(20,220,350,20);  
		FormNomeOperadorInclusao.setVisible(true);
		FormNomeOperadorInclusao.addMouseListener((MouseListener)this);	
		// Read-only: filled either from the session operator on clear or from the model when a
		// record is loaded.
		FormNomeOperadorInclusao.setEditable(false);
		pl.add(FormNomeOperadorInclusao);
		
		JLabel lbldata_inclusao = new JLabel("Data Cadastro");
		lbldata_inclusao.setBounds(380,200,100,20);
		lbldata_inclusao.setVisible(true);
		lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldata_inclusao.setForeground(new Color(26, 32, 183));
		pl.add(lbldata_inclusao);			
							
		Formdata_inclusao.setBounds(380,220,80,20);
		Formdata_inclusao.setVisible(true);
		Formdata_inclusao.addMouseListener((MouseListener)this);	
		pl.add(Formdata_inclusao);
		
		JLabel lbloper_nome = new JLabel("Operador última Alteração");
		lbloper_nome.setBounds(20,250,220,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);					
		
		Formoper_nome.setBounds(20,270,350,20); 
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener((MouseListener)this);	
		Formoper_nome.addKeyListener((KeyListener)this);
		pl.add(Formoper_nome);

		JLabel lbldt_atu  = new JLabel("Data Alteração");
		lbldt_atu.setBounds(380,250,100,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_atu);	
		
		Formdt_atu.setBounds(380, 270,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener((MouseListener)this);	
		pl.add(Formdt_atu);			
		
		JLabel lblid_oper = new JLabel("Operador");
		lblid_oper.setBounds(20, 350,100,20);
		lblid_oper.setVisible(true);
		lblid_oper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_oper.setForeground(new Color(26, 32, 183));

		Formid_oper.setHorizontalAlignment(JTextField.RIGHT);		
		Formid_oper.setBounds(20,370,80,20);  
		Formid_oper.setVisible(true);
		Formid_oper.addMouseListener((MouseListener)this);	
		Formid_oper.addKeyListener((KeyListener)this);
		Formid_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		
		f.getContentPane().add(pl);
		f.setVisible(true);	
		
		// The order matters: the reset fills defaults and the operator, enabling unlocks the code
		// field for a new entry, and focus then lands on the code field.
		LimparImagemCad_financeiros();
		HabilitaFormCad_financeiros();
		Formseq_cadfinan.requestFocus();
	}

	/**
	 * Copies every model value onto the screen; it is called after each model lookup or navigation
	 * call, so what the user sees is whatever the model last read.
	 */
	private void BuscarCad_financeiros()
	{
		String str = "";  //caixa vazia
		
		// An int code is shown as its decimal text, so a code of 0 appears as "0".
		str = Integer.toString(Cad_financeiros.getseq_cadfinan()); //Converte int para String
		Formseq_cadfinan.setText(str);
		
		Formds_cadfinan.setText(Cad_financeiros.getds_cadfinan());
		Formsg_cadfinan.setText(Cad_financeiros.getsg_cadfinan());
		Formfg_ativo.setText(Cad_financeiros.getfg_ativo());
			
        str = Integer.toString(Cad_financeiros.getid_oper());
        Formid_oper.setText(str);
        
        Formds_valorremessa.setText(Cad_financeiros.getds_valorremessa());
        
        str = Integer.toString(Cad_financeiros.getid_tp_forma_pagto());
        Formid_tp_forma_pagto.setText(str); 
        
        Formfg_tppagtoeletronico.setText(Cad_financeiros.getfg_tppagtoeletronico());
        
        //grupo check box de ativos
        if (Cad_financeiros.getfg_ativo().equals("S")){
            gravado = "S";
            Checkgravado.setSelected(true);
        }else {
        	gravado = "N";
        	Checkgravado.setSelected(false);
        }
        
        //grupo Check Procedente ou padrão
        if (Cad_financeiros.getfg_padrao().equals("S")){
            Padrao = "S";
            CheckPadrao.setSelected(true);
        }else {
        	Padrao = "N";
        	CheckPadrao.setSelected(false);
        }        
        
        // The dates shown come from the model, replacing the today default set by the clear
        // routine.
        Formdt_atu.setValue(Cad_financeiros.getdt_atu());
        Formoper_nome.setText(Cad_financeiros.getoperadorSistema_ext());
        FormNomeOperadorInclusao.setText(Cad_financeiros.getExt_NomeOperadorInclusao());
        Formdata_inclusao.setValue(Cad_financeiros.getdata_inclusao());
        Formcodigo_oper_inclusao.setText(Integer.toString(Cad_financeiros.getoperador_inclusao()));
       
	}

	/**
	 * Resets the model first, then every field, and fills both operator fields with the logged-in
	 * operator from Operador, so a new record shows the current user as creator and last editor.
	 */
	private void LimparImagemCad_financeiros()
	{
		Cad_financeiros.limpa_variavelCad_financeiros();
		Formseq_cadfinan.setText("");
		Formds_cadfinan.setText("");
		Formsg_cadfinan.setText("");
		Formfg_ativo.setText("");		
		// The update date defaults to Validacao.data_hoje_usuario.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_oper.setText("");
		Formds_valorremessa.setText("");
		Formid_tp_forma_pagto.setText("");
		Formfg_tppagtoeletronico.setText(""); 
		Formtp_cadfinan.setSelectedItem("Formas de Cobrança e Pagamento");
		Formdescricao.setText("");
		Checkgravado.setSelected(false);
		gravado     = "N";	
		CheckPadrao.setSelected(false);
		Padrao               = "N";        
		// The field emptied a few lines above is refilled here with the operator code, and this
		// later value is the one that stays.
		Formid_oper.setText(Integer.toString(Operador.getoper_codigo()));
        Formcodigo_oper_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());		
		FormNomeOperadorInclusao.setText(Operador.getoper_nome());
		
		Formseq_cadfinan.requestFocus();
	}
	
	/**
	 * Copies the screen into the model before validation and saving; empty numeric fields become
	 * 0, so an empty code is sent as code 0.
	 */
	private void AtualizarTelaBufferCad_financeiros()
	{
		String Formnulo = "";
		
		Formnulo = Formseq_cadfinan.getText();
		if (Formnulo.length() == 0){ 
			Cad_financeiros.setseq_cadfinan( 0 );
		}else {
			int i = Integer.parseInt(Formseq_cadfinan.getText());
			Cad_financeiros.setseq_cadfinan(i);
		}		
		
		Cad_financeiros.setds_cadfinan(Formds_cadfinan.getText());	
		Cad_financeiros.setsg_cadfinan(Formsg_cadfinan.getText());	
		// fg_ativo is first taken from the text field and then overwritten further down with
		// gravado, so the checkbox decides what reaches the model.
		Cad_financeiros.setfg_ativo(Formfg_ativo.getText());	
	    
	    Cad_financeiros.setds_valorremessa(Formds_valorremessa.getText());
	    
        Formnulo = Formid_tp_forma_pagto.getText();
        if (Formnulo.length() == 0){ 
        	Cad_financeiros.setid_tp_forma_pagto( 0 );
        }else {
		    int i = Integer.parseInt(Formid_tp_forma_pagto.getText());
		    Cad_financeiros.setid_tp_forma_pagto(i);
        }	     
	    
	    
	    Cad_financeiros.setfg_tppagtoeletronico(Formfg_tppagtoeletronico.getText());
	    
		// Both the last-change operator and the inclusion operator are set to the session operator
		// on every call, updates included.
		Cad_financeiros.setid_oper(Operador.getoper_codigo());
        Cad_financeiros.setoperador_inclusao(Operador.getoper_codigo());

		// Both date fields are reset to today on screen and then read back into the model, so each
		// save stamps today as both dates; the casts require the DateField values to be Date
		// objects.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);	
		Formdata_inclusao.setValue(Validacao.data_hoje_usuario);	
		Cad_financeiros.setdt_atu((Date)Formdt_atu.getValue(), 0);
		Cad_financeiros.setdata_inclusao((Date)Formdata_inclusao.getValue(), 0); 

		// Recomputed from the checkbox here rather than trusting the value kept by
		// itemStateChanged.
		if (Checkgravado.isSelected()){
			gravado = "S";
		}else{
			gravado = "N";
		}
    	
        Cad_financeiros.setfg_ativo(gravado);
        
        if (CheckPadrao.isSelected()){
        	Padrao = "S";
        }else{
        	Padrao = "N";
        }
    	
        Cad_financeiros.setfg_padrao(Padrao);

	}
	
	/**
	 * New-record mode: the code field becomes editable, while the operator code and name stay
	 * read-only because they come from the session.
	 */
	private void HabilitaFormCad_financeiros()
	{
		Formseq_cadfinan.setEditable(true);
		Formtp_cadfinan.setEditable(true);
		Formds_cadfinan.setEditable(true);
		Formsg_cadfinan.setEditable(true);
		Formfg_ativo.setEditable(true);	
		Formdt_atu.setEnabled(true);	
		Formid_oper.setEditable(false);	
		Formds_valorremessa.setEditable(true);
		Formid_tp_forma_pagto.setEditable(true);
        Formfg_tppagtoeletronico.setEditable(true); 
        Formoper_nome.setEditable(false);
        Formdescricao.setEditable(true);		
	}
	
	/**
	 * Loaded-record mode: the code is locked so an edit cannot point the save at another key,
	 * while the descriptive fields stay editable.
	 */
	private void DesativaFormCad_financeiros()
	{
		Formseq_cadfinan.setEditable(false);
		Formtp_cadfinan.setEditable(true);
		Formds_cadfinan.setEditable(true);
		Formsg_cadfinan.setEditable(true);
		Formfg_ativo.setEditable(true);	
		Formdt_atu.setEnabled(true);	
		Formds_valorremessa.setEditable(true);
		Formid_tp_forma_pagto.setEditable(true);
        Formfg_tppagtoeletronico.setEditable(true); 
        Formdescricao.setEditable(false);	
		
	}

	/**
	 * Returns 0 when the form may be saved and 1 after showing an error; the description is the
	 * only required field. The check is on length, so a single space counts as filled.
	 */
	public int ValidarDDCad_financeiros() 
	{
		int retornoValidacao = 0;
		
		String Formnulo = "";
		
		Formnulo = Formds_cadfinan.getText();
		if (Formnulo.length() == 0){
		JOptionPane.showMessageDialog(null, "Descrição do Registro é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
		retornoValidacao = 1;
		return(retornoValidacao);
		}		
		

		return(retornoValidacao);		
	}
    
	// JCombo capturar código cadastro financeiro
	public static void atualiza_combo_Cadastrofinan(String valor) {
		String pega = Validacao.TabelaDisplay(valor.trim(), "Tipocadastrofinanceiro", 1);
		Formtp_cadfinan.setEditable(true);
		Formtp_cadfinan.setSelectedItem(pega);
    	Formtp_cadfinan.setEditable(false);
	}

	/**
	 * The reverse of the helper above: takes the displayed text and maps it with TabelaDisplay
	 * using last argument 0 for storage. A null selection makes trim throw.
	 */
	public static String inserir_banco_Cadastrofinan() {
		String pegar = (String) Formtp_cadfinan.getSelectedItem();
		pegar = pegar.trim();
		String pega = null;
		pega = Validacao.TabelaDisplay(pegar, "Tipocadastrofinanceiro", 0);
		pega = pega.trim();
		return pega;
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Function-key handling for the fields that register this listener; F2 saves, F5 clears, F6
	 * refuses deletion, and F3/F7/F8/F9 navigate depending on the focused field's name.
	 */
	public void keyPressed(KeyEvent e) {
    	
        int tecla = e.getKeyCode();
        Component c = e.getComponent(); 
        // A component without a name is treated as "", so the name comparisons below never see
        // null.
        java.lang.String nomeobjecto = c.getName() == null ? "" : c.getName();       

		// Same steps as the Salvar button in actionPerformed.
		if (tecla == KeyEvent.VK_F2) {
            
            AtualizarTelaBufferCad_financeiros();
            
	        int    Keysave     = ValidarDDCad_financeiros();
	  		if (Keysave == 0) 
	  			{
			  		// A 0 return flag from the last lookup means the code was not found, so the
			  		// save is an insert; any other value makes it an update.
			  		int i = Cad_financeiros.getRetornoBancoCad_financeiros();
			  		
			  		if (i == 0){
		        		Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 
									JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
									options, options[0]);
						if (fecha == JOptionPane.YES_OPTION) {
		        		
						// The screen is copied to the model again after the dialog, which also
						// re-stamps both dates and operators.
						AtualizarTelaBufferCad_financeiros();
		        		
		        		Cad_financeiros.incluirCad_financeiros(0);
		        		
		        		// After an insert, the record is read back and redisplayed, so the form
		        		// shows what the model now holds, and the code is then locked.
		        		Cad_financeiros.BuscarCad_financeiros(0);
		        		
		        		BuscarCad_financeiros();
		        		
		        		DesativaFormCad_financeiros();
		              
						}
			  		}else{
		                
			  			Object[] options = { "Sim", "Não" };
						int	fecha = 0;
						fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 
									JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
									options, options[0]);
						if (fecha == JOptionPane.YES_OPTION) {
		                    
							AtualizarTelaBufferCad_financeiros();
		                    
		                    // An update does not re-read the record; the screen keeps what the
		                    // user typed.
		                    Cad_financeiros.AlterarCad_financeiros(0);
		              
						}		
	                
			  		}
	  			}
		}
    	
		if (tecla == KeyEvent.VK_F5) {
	          LimparImagemCad_financeiros();
	          HabilitaFormCad_financeiros();
	    }                 
	
	    // Deletion is refused outright and the method returns early.
	    if (tecla == KeyEvent.VK_F6){
	        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	        return;	
	    } 
    
	    // F7 moves to the previous record; with an empty code, focus just returns to the code
	    // field and nothing is fetched.
	    if (tecla == KeyEvent.VK_F7){
	        
	        if (nomeobjecto.equals( "Pesq_seq_cadfinan"))    
	        {	
	        String Formnulo = Formseq_cadfinan.getText();
	        if (Formnulo.length()== 0){
	        	Formseq_cadfinan.requestFocus();
	            return;
	         }
	          int i = Integer.parseInt(Formseq_cadfinan.getText());
	          Cad_financeiros.setseq_cadfinan(i);
	          // The code-field branch passes 0 as the second argument and the description branch
	          // passes 1, after setting the matching search value on the model.
	          Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,0);
	          BuscarCad_financeiros();
	          DesativaFormCad_financeiros();          
	          return;
	        }
	        if (nomeobjecto.equals( "Pesq_descricao"))
	        {		
	          Cad_financeiros.setds_cadfinan(Formds_cadfinan.getText());
	          Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,1);
	          BuscarCad_financeiros();
	          DesativaFormCad_financeiros();
	          return;
	        }          
	    }

		// F8 moves to the next record; an empty code is sent as 0, so the search starts from code
		// 0.
		if (tecla == KeyEvent.VK_F8) {
				if (nomeobjecto.equals( "Pesq_seq_cadfinan")) {
		  			String Formnulo = Formseq_cadfinan.getText();
		  			if (Formnulo.length() == 0){ 
			  			Cad_financeiros.setseq_cadfinan( 0 );
					}else {
						int i = Integer.parseInt(Formseq_cadfinan.getText());
						Cad_financeiros.setseq_cadfinan(i);
                    }
		  		    Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,0);
		  		    BuscarCad_financeiros();
		  		    DesativaFormCad_financeiros();        
		    			return;
				}
		  
				if (nomeobjecto.equals( "Pesq_descricao")) {
		  			Cad_financeiros.setds_cadfinan(Formds_cadfinan.getText());
		  			Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,1);
		  			BuscarCad_financeiros();
		  			DesativaFormCad_financeiros();  
		  			return;
				}
		}

		// F9 goes to the last record and F3 to the first; neither reads the field contents, only
		// the focused field's name.
		if (tecla == KeyEvent.VK_F9) 
	    {
	        if (nomeobjecto.equals( "Pesq_seq_cadfinan"))    
	        {
	          Cad_financeiros.FimArquivoCad_financeiros(0,0);
	          BuscarCad_financeiros();
	          DesativaFormCad_financeiros();
	          return;
	        }
	        if (nomeobjecto.equals( "Pesq_descricao"))
	        {		
	          Cad_financeiros.FimArquivoCad_financeiros(0,1);
	          BuscarCad_financeiros();
	          DesativaFormCad_financeiros();
	          return;
	        }                    
	    }	  
		        
	    if (tecla == KeyEvent.VK_F3) 
	    {
	        if (nomeobjecto.equals( "Pesq_seq_cadfinan"))    
	        {
	          Cad_financeiros.InicioArquivoCad_financeiros(0,0);
	          BuscarCad_financeiros();
	          DesativaFormCad_financeiros();
	          return;
	        }
	        if (nomeobjecto.equals( "Pesq_descricao"))
	        {		
	          Cad_financeiros.InicioArquivoCad_financeiros(0,1);
	          BuscarCad_financeiros();
	          DesativaFormCad_financeiros();
	          return;
	        }                    
	    }	
	    
	    // Enter in the code field works only on that component, because c is compared with the
	    // field itself.
	    if (tecla == KeyEvent.VK_ENTER && c == Formseq_cadfinan)     
	    {	
	        String Formnulo = Formseq_cadfinan.getText();
	        if (Formnulo.length() == 0) 
	           Cad_financeiros.setseq_cadfinan( 0 );
	        else
	        {
		    // Like focus loss, Enter copies the model into the form only when the lookup
		    // finds the record; an empty code looks up 0.
		    int i = Integer.parseInt(Formseq_cadfinan.getText());
		    Cad_financeiros.setseq_cadfinan(i);
	        }
	            
	        Cad_financeiros.BuscarCad_financeiros(0);
	            
	        if (Cad_financeiros.getRetornoBancoCad_financeiros() == 1)
	        {
	        BuscarCad_financeiros(); 
	            
	        DesativaFormCad_financeiros();
	        }
	        
	    }                    
	    
	}	  



	/**
	 * Each branch compares the event source with one button, so a single event runs at most one of
	 * them.
	 */
	public void actionPerformed(ActionEvent e) {
			Object o = e.getSource();
		
			if (o == jButtonLookup_Cad_financeiros )
			{
				// The button is disabled before the window is built, and the grid is filled after
				// it, because MontagridPesquisaLookup_Cad_financeiros writes into the table model
				// that criarTelaLookup_Cad_financeiros creates.
				jButtonLookup_Cad_financeiros.setEnabled( false );
				criarTelaLookup_Cad_financeiros();
				MontagridPesquisaLookup_Cad_financeiros();
			}		
			
	        // Save: validate, then insert or update depending on the model's return flag, the same
	        // steps as F2.
	        if (o == jButtonSalva)
	          {
	              AtualizarTelaBufferCad_financeiros();
	              
	           int          Keysave     = ValidarDDCad_financeiros();
	           if (Keysave == 0) {
	                   int i = Cad_financeiros.getRetornoBancoCad_financeiros();
	                   if (i == 0){
		        		Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 
									JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
									options, options[0]);
						if (fecha == JOptionPane.YES_OPTION) {
		        		
		              	AtualizarTelaBufferCad_financeiros();
		                Cad_financeiros.incluirCad_financeiros(0);
		                Cad_financeiros.BuscarCad_financeiros(0);
		                
		                BuscarCad_financeiros();
		                
		                DesativaFormCad_financeiros();	                    
		              
						}	
	                       
	                      }
	                      else
	                      { 
	                		Object[] options = { "Sim", "Não" };
							int	fecha = 0;
							fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 
										JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
										options, options[0]);
							if (fecha == JOptionPane.YES_OPTION) {
	                    		AtualizarTelaBufferCad_financeiros();
	                    		Cad_financeiros.AlterarCad_financeiros(0);
	                    }		
	                      }
	              }
	          }
	    	
	         if (o == jButtonLimpa)
	          {
		          LimparImagemCad_financeiros();
		          HabilitaFormCad_financeiros();
		    }	          

		    // Deletion is refused here as it is for F6.
		    if (o == jButtonExclui)
		      {
		        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		        return;
		    }
	 
		    // Previous record by code; an empty code field only gets the focus back.
		    if (o == jButtonAnterior)
		       {
		            String Formnulo = Formseq_cadfinan.getText();
		            if (Formnulo.length() == 0){
		                Formseq_cadfinan.requestFocus();
		                return;
		            }else {
		                int i = Integer.parseInt(Formseq_cadfinan.getText());
		                Cad_financeiros.setseq_cadfinan(i);
		            }

		            Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,0);
	                BuscarCad_financeiros();
	                DesativaFormCad_financeiros();
	        }
		        
		     // Next record by code; an empty code is sent as 0.
		     if (o == jButtonProximo)
		          {
		        	String Formnulo = Formseq_cadfinan.getText();
		        	if (Formnulo.length() == 0){ 
		              Cad_financeiros.setseq_cadfinan( 0 );
		        	}else {
	    			    int i = Integer.parseInt(Formseq_cadfinan.getText());
	    			    Cad_financeiros.setseq_cadfinan(i);
                    }

		            Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,0);
	                BuscarCad_financeiros();
	                DesativaFormCad_financeiros();
	        }
	                
	     // Last and first record by code; these ignore what is currently typed.
	     if (o == jButtonUltimo)
	          {
	              Cad_financeiros.FimArquivoCad_financeiros(0,0);
	              BuscarCad_financeiros();
	              DesativaFormCad_financeiros();
	        }	                
	
	    if (o == jButtonPrimeiro)
	    	{
	            Cad_financeiros.InicioArquivoCad_financeiros(0,0);            
	            BuscarCad_financeiros();
	            DesativaFormCad_financeiros();
	        }		    
	}

	public void keyReleased(KeyEvent e) {
	}

	public void mouseClicked(MouseEvent e) {
		 // Opens the right-click menu at the click point, but only for text components; clicks on
		 // the JComboBox, which is not a JTextComponent, are ignored.
		 if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent){
			 JTextComponent vai = (JTextComponent) e.getComponent();
			 new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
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

	 /**
	  * Keeps gravado and Padrao equal to their checkboxes. It also runs when BuscarCad_financeiros
	  * or the clear routine change a box's state, and the strings end up matching the box either
	  * way.
	  */
	 public void itemStateChanged(ItemEvent e) {
		Object source = e.getItemSelectable();
		if (source == Checkgravado){
			if (Checkgravado.isSelected()){
			   gravado = "S";
			}else{
			   gravado = "N";
			}
		}
		// The DESELECTED blocks repeat the same assignment as the blocks above them, so the result
		// is the same whichever way the box changed.
		if (e.getStateChange() == ItemEvent.DESELECTED){
			if (source == Checkgravado){
		        if (Checkgravado.isSelected()){
		            gravado = "S";
		        }else{
		            gravado = "N";
		         }
		    }    
		}
	        if (source == CheckPadrao){
	            if (CheckPadrao.isSelected()){
	                 Padrao = "S";
	            }else{
	                 Padrao = "N";
	            }
	        }
	        if (e.getStateChange() == ItemEvent.DESELECTED){
	            if (source == CheckPadrao){
	                if (CheckPadrao.isSelected()){
	                     Padrao = "S";
	                }else{
	                     Padrao = "N";
	                }
	            }
	        }
	}
}
