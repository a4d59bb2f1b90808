/*
 * Builds and drives a Swing form for keeping bank records, with a navigation toolbar, F-key
 * shortcuts and a lookup window that lists every row of the Banco table. One Banco instance acts
 * as the shared buffer between screen and database. BuscarBanco copies its getters into the
 * fields, and AtualizarTelaBufferBanco copies the fields back through its setters. The search,
 * navigation and save paths call Banco methods between those two copies. Saving validates the name
 * and compensation code, asks for confirmation, then calls incluirBanco or AlterarBanco depending
 * on getRetornoBancoBanco(); deletion is refused. criarTelaBanco must run first, because it lays
 * out the window and registers this object as the listener.
 */
package selvinex;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Banco;
import zallator.Conexao;
import zallator.Operador;

/**
 * One instance is the listener for toolbar buttons, key presses, right clicks and the active
 * checkbox, so each handler tells its sources apart by object identity or by the component name
 * set in criarTelaBanco.
 */
public class JBanco implements ActionListener, KeyListener, MouseListener, ChangeListener, ItemListener  {
	/**
	 * Shared record buffer whose state lasts between handler calls; in particular the value
	 * getRetornoBancoBanco() reports after the latest search is what later makes a save insert or
	 * update.
	 */
	Banco Banco = new Banco ();
	private JFrame f = new JFrame();	
	private JPanel pl = new JPanel();	
				
	private JTextField Formbco_codigo = new JTextField("");
	private JTextField Formbco_numero = new JTextField("");
	/**
	 * Formemp_codigo, Formbco_homebank, Formbco_teleatentimento, Formbco_dataultmovimento,
	 * Formbco_nr_convenio and Formnr_codintegracao are never added to the panel; BuscarBanco fills
	 * them from Banco and AtualizarTelaBufferBanco reads them back, so those record values pass
	 * through the form unseen.
	 */
	private JTextField Formemp_codigo = new JTextField("");
	private JTextField Formbco_nome = new JTextField("");
	private JTextField Formbco_oper = new JTextField("");
	private DateField Formbco_data = new DateField();
	private JTextField Formbco_homebank = new JTextField("");
	private JTextField Formbco_fax = new JTextField("");
	private JTextField Formbco_teleatentimento = new JTextField("");
	private DateField Formbco_dataultalteracao = new DateField();
	private DateField Formbco_dataultmovimento = new DateField();
	private JTextField Formbco_nr_convenio = new JTextField("");
	private JTextField Formbco_logo = new JTextField("");
    private JTextField Formnr_codintegracao = new JTextField("");
    private JTextField Formoperador_inclusao = new JTextField("");
	
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formoper_nome_inclusao = new JTextField("");
	
	private JToolBar jBarraFerramentas = new JToolBar();    
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();	        
	private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
	/**
	 * Mirror of Checkgravado as "S" or "N"; AtualizarTelaBufferBanco passes it to Banco.setativo,
	 * and BuscarBanco, LimparImagemBanco and itemStateChanged keep it in step with the box.
	 */
	private String gravado = "N";	
	
    private JTable jTableBreak=null;
	private JScrollPane jScrollBreak=null;
	private Vector linhasBreak=null;	
	private Vector colunasBreak=null;
	static DefaultTableModel TableModelBreak = null;

    private JButton jButtonTreinamento = new JButton();
    private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");    
	
	private JTabbedPane jTabbedPane1 = null;
	/**
	 * Returns a non-double-buffered panel whose single GridLayout cell holds a centered label, so
	 * the label fills and is centered in whatever space the panel gets.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }
	   		
	
	/**
	 * State of the lookup window; TableModelLookup_Banco stays null until criarTelaLookup_Banco
	 * builds it, which is why MontagridPesquisaLookup_Banco may only run after that method.
	 */
	private JButton jButtonLookup_Banco = new JButton();
	private JTable jTableLookup_Banco=null;
	private JScrollPane jScrollLookup_Banco=null;
	private Vector linhasLookup_Banco=null;	
	private Vector colunasLookup_Banco=null;
	private DefaultTableModel TableModelLookup_Banco = null;
	

	/**
	 * Opens a separate fixed-size frame with a two-column table and a selection button; it starts
	 * empty, and the caller fills it afterwards with MontagridPesquisaLookup_Banco.
	 */
	public void criarTelaLookup_Banco () { 		
   		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Banco = new JPanel();
		telaLookup_Banco.setLayout(null);
		telaLookup_Banco.setVisible(true);
		linhasLookup_Banco= new Vector();
		colunasLookup_Banco= new Vector();
		colunasLookup_Banco.add("Código");
		colunasLookup_Banco.add("Nome do Banco");

		TableModelLookup_Banco = new DefaultTableModel(linhasLookup_Banco, colunasLookup_Banco);
		jTableLookup_Banco = new JTable(TableModelLookup_Banco);
		jTableLookup_Banco.setVisible(true);
		jTableLookup_Banco.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Banco.getTableHeader().setResizingAllowed(false);
		jTableLookup_Banco.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Banco.setForeground(Color.black);
		jTableLookup_Banco.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Banco.setGridColor(Color.lightGray);
		jTableLookup_Banco.setShowHorizontalLines(true);
		jTableLookup_Banco.setShowVerticalLines(true);
		jTableLookup_Banco.setEnabled(true);
		jTableLookup_Banco.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With the row sorter on, clicking a header re-sorts the view only; the selection handler
		// below reads by view row, which stays consistent with getSelectedRow.
		jTableLookup_Banco.setAutoCreateRowSorter(true);
		jTableLookup_Banco.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Banco.getColumnModel().getColumn(0).setPreferredWidth(70); 
		jTableLookup_Banco.getColumnModel().getColumn(1).setPreferredWidth(290);		
		jScrollLookup_Banco = new JScrollPane(jTableLookup_Banco);
		jScrollLookup_Banco.setVisible(true);
		jScrollLookup_Banco.setBounds(20, 20, 380, 260);
		jScrollLookup_Banco.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Banco.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);		
		telaLookup_Banco.add (jScrollLookup_Banco);			
		JButton ButtonExporta = new JButton("Banco");  		
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200,133,50));
		// Copies the code of the chosen row into the main form, loads that record, then closes the
		// lookup and re-enables its button; with no row chosen it only shows an error and leaves
		// the window open.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha=0;
				ver_linha = jTableLookup_Banco.getSelectedRow();
				if(ver_linha < 0){
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";						
				Object obj = null;
				// getSelectedRow and getValueAt both work in view coordinates, so the value read
				// is the code the user sees selected even after sorting.
				obj = jTableLookup_Banco.getValueAt(jTableLookup_Banco.getSelectedRow(), 0); 	
				retorna = obj.toString().trim();	 
				Formbco_codigo.setText(retorna);;					
				// Integer.parseInt accepts leading zeros, so cell text such as 0012 sets code 12
				// in the buffer.
				Banco.setbco_codigo(Integer.parseInt(retorna));
				Banco.BuscarBanco(0);
				// mostra os dados do registro selecionado 		            		
				BuscarBanco();
				DesativaFormBanco();
				janelaLookup.dispose();
				// Re-enabling is needed because actionPerformed disabled the button when the
				// window opened; otherwise a second lookup could not be started.
				jButtonLookup_Banco.setEnabled(true);																	
			}
		});            	
		telaLookup_Banco.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Banco");
		// Closing with the title bar only hides the frame, so the window listener below must
		// re-enable the lookup button on that path.
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.getContentPane().add(telaLookup_Banco);
		janelaLookup.setVisible(true);
		//CENTRALIZA TELA		
		Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
	   	Dimension windowSize = janelaLookup.getSize();
	   	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	   	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	   	janelaLookup.setLocation(x, y);
	   	janelaLookup.addWindowListener(new WindowAdapter() {
	   		public void windowClosing(WindowEvent e) { 	    				
	   			windowClosed(); 
		    } 
	   		// Helper called from windowClosing; it is not the WindowAdapter callback of the same
	   		// name, which takes a WindowEvent.
	   		protected void windowClosed() {
	   			jButtonLookup_Banco.setEnabled(true);		    			
	    	}
		});		
	}

	/**
	 * Fills the lookup table with code and name of every Banco row ordered by code, each code
	 * formatted by Validacao.preencheZerosEsquerda with width argument 4.
	 */
	public void MontagridPesquisaLookup_Banco(){
		// Clearing first keeps rows from an earlier fill from piling up in the model.
		TableModelLookup_Banco.setRowCount(0);			    	
		Connection con = Conexao.obterConexao();
        String q="";
		q = q + "select ";
		q = q + "bco_codigo, bco_nome";
		q = q + " from Banco";
		q = q + " order by bco_codigo";
		try{
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);            
            while (rs.next()){
               Vector linhagrid1 = new Vector();
               String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
               linhagrid1.addElement(str2);
               // The name is trimmed so padded column values do not show trailing blanks in the
               // grid.
               linhagrid1.addElement(rs.getString(2).trim());               
               TableModelLookup_Banco.addRow(linhagrid1);
            }
            TableModelLookup_Banco.fireTableDataChanged();
            st.close();
            con.close();
    		rs.close();
    		return;
		}
		catch(SQLException e5) {				
			JOptionPane.showMessageDialog(null, "Banco - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Banco - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}				
	}
	
	
	     
	/**
	 * Lays out the main window with absolute bounds, wires every button, key, mouse and focus
	 * listener to this object, and ends by clearing and unlocking the form so it opens blank with
	 * the code field focused.
	 */
	public void criarTelaBanco() {
		f.setSize(483, 292); 
		f.setTitle("Cadastro de Banco e Instituições Financeiras");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
	
		//CENTRALIZA TELA
		Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
	   	Dimension windowSize = f.getSize();
	   	int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	   	int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	   	f.setLocation(x, y);

	   	// The close handler does nothing extra; with HIDE_ON_CLOSE the frame is only hidden, so
	   	// fields and the Banco buffer keep their values if it is shown again.
	   	f.addWindowListener(new WindowAdapter() {
	   		public void windowClosing(WindowEvent e) { 	    				
	   			windowClosed(); 
		    } 
	   		protected void windowClosed() {
		    } 
		});
		// A null layout means every component needs explicit setBounds, as each one below gets;
		// without bounds a component would have zero size and not appear.
		pl.setLayout(null);
		pl.setVisible(true); //Painel		

		//Barra de Ferramentas
        jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));		
        jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));		
        jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));		
        jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));		
        
        // The keys named in these tooltips are handled in keyPressed, but only while focus is in a
        // field that has this object as its key listener.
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
        
        pl.add(jBarraFerramentas,null);
			
	    jButtonTreinamento.setIcon(new ImageIcon(this.getClass().getResource("/imagem/AtlasVideo.png")));
	    jButtonTreinamento.setVisible(true);
	    jButtonTreinamento.setBounds(260, 5, 30, 30);
	    jButtonTreinamento.addActionListener(this);
	    jButtonTreinamento.setForeground(new Color(26,32,183));
	    jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");		   
	    pl.add(jButtonTreinamento);		   

        // Opens a training page in the system browser, with the host taken from the help.host
        // system property or its default and a fixed path; I/O failures report as error 5 and
        // other exceptions as error 6.
        jButtonTreinamento.addActionListener(new ActionListener() {
       		public void actionPerformed(ActionEvent e) {
       			try {
					URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/banco.html",null);
				   	uri.toURL();
				   	Desktop.getDesktop().browse(uri);
				} catch (IOException e5) {                		
					JOptionPane.showMessageDialog(null, ("Treinamento - Erro 5 ! \n" + e5.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	            } catch (Exception e6) {
	            	JOptionPane.showMessageDialog(null, ("Treinamento - Erro 6 ! \n" + e6.getMessage()), "Operador", JOptionPane.ERROR_MESSAGE);
	            } 
				    			
			}
		});

		// Label Codigo
		JLabel lblbco_codigo = new JLabel("Código");
		lblbco_codigo.setBounds(20, 50, 100, 20);
		lblbco_codigo.setVisible(true);
		lblbco_codigo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));		
		lblbco_codigo.setForeground(new Color(26,32,183));
		pl.add(lblbco_codigo);
		// Codigo
		Formbco_codigo.setHorizontalAlignment(JTextField.RIGHT);
		Formbco_codigo.setBounds(20, 70, 80, 20);
		Formbco_codigo.setVisible(true);
		Formbco_codigo.addMouseListener(this);
		Formbco_codigo.addKeyListener(this);
		// The field document comes from Validacao.getDocumento with the arguments NONE, 8 and 1,
		// the same setup used for the compensation code field.
		Formbco_codigo.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		// This name marks the field for keyPressed: F3, F7, F8 and F9 pass ordering argument 0
		// when pressed here and argument 1 in the field named Pesq_descricao.
		Formbco_codigo.setName("Pesq_bco_codigo");	
		pl.add(Formbco_codigo);
		// FocusListener Formbco_codigo	
		Formbco_codigo.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
		    }
		});
		// FocusListener Formbco_codigo	
		Formbco_codigo.addFocusListener(new FocusAdapter() {
			// Leaving a non-empty code field searches for that code and fills and locks the form
			// only when getRetornoBancoBanco() returns 1; an empty field leaves everything as
			// typed.
			public void focusLost(FocusEvent e) {
				String Formnulo = Formbco_codigo.getText();
				if(Formnulo.length()!=0){
					int conv = Integer.parseInt(Formbco_codigo.getText());
					Banco.setbco_codigo(conv);
					Banco.BuscarBanco(0);
					int i = Banco.getRetornoBancoBanco();
					if(i==1){
						BuscarBanco();
						DesativaFormBanco();
					}
				}				
		    }
		});		
		// Botao lookup Banco 
		jButtonLookup_Banco.setBounds(100, 70, 20, 20);
		jButtonLookup_Banco.setVisible(true);
		jButtonLookup_Banco.setToolTipText(" Clique aqui para buscar um registro"); 
		jButtonLookup_Banco.addActionListener(this);
		jButtonLookup_Banco.setEnabled(true);
		jButtonLookup_Banco.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Banco);
		// Checkbox
		Checkgravado.setSelected(false);
		Checkgravado.setVisible(true);
		Checkgravado.setBounds(126, 69, 100, 20);
		Checkgravado.setForeground(new Color(26,32,183));
		Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));		
		Checkgravado.addItemListener(this);
		pl.add(Checkgravado);
		// Label Nome do Banco
		JLabel lblbco_nome = new JLabel("Informe o nome do Banco");
		lblbco_nome.setBounds(20, 100, 284, 20);
		lblbco_nome.setVisible(true);
		lblbco_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));		
		lblbco_nome.setForeground(new Color(26,32,183));
		pl.add(lblbco_nome);
		// Digite o Nome
        Formbco_nome.setBounds(20, 120, 340, 20);
        Formbco_nome.setVisible(true);
        Formbco_nome.addMouseListener(this);
        Formbco_nome.addKeyListener(this);
        // The name makes F3, F7, F8 and F9 in this field navigate with ordering argument 1, after
        // setting the typed name into the buffer for F7 and F8.
        Formbco_nome.setName("Pesq_descricao");
        Formbco_nome.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,30,0));
        pl.add(Formbco_nome);
		// Label Numero 
		JLabel lblbco_numero = new JLabel("Código de Compensação");
		lblbco_numero.setBounds(297, 100, 153, 20);
		lblbco_numero.setVisible(true);
		lblbco_numero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));		
		lblbco_numero.setForeground(new Color(26,32,183));
		pl.add(lblbco_numero);
		// Numero 
		Formbco_numero.setHorizontalAlignment(JTextField.RIGHT);
		Formbco_numero.setBounds(370, 120, 80, 20);
		Formbco_numero.setVisible(true);
		Formbco_numero.addMouseListener(this);
		Formbco_numero.addKeyListener(this);
		Formbco_numero.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		
		pl.add(Formbco_numero);
		// Label Operador Inclus
		JLabel lbloper_nome_inclusao = new JLabel("Operador Cadastro");
		lbloper_nome_inclusao.setBounds(20, 150, 290, 20);
		lbloper_nome_inclusao.setVisible(true);
		lbloper_nome_inclusao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));		
		lbloper_nome_inclusao.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome_inclusao);
		// Operador Inclus 
		Formoper_nome_inclusao.setBounds(20, 170, 340, 20);
		Formoper_nome_inclusao.setVisible(true);
		Formoper_nome_inclusao.addMouseListener(this);
		pl.add(Formoper_nome_inclusao);
		// Label Data Cadastro 
		JLabel lblbco_data = new JLabel("Data Cadastro");
		lblbco_data.setBounds(370, 150, 100, 20);
		lblbco_data.setVisible(true);
		lblbco_data.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));		
		lblbco_data.setForeground(new Color(26,32,183));
		pl.add(lblbco_data);
		// Data Cadastro 
		Formbco_data.setBounds(370, 170, 80, 20);
		Formbco_data.setVisible(true);
		Formbco_data.addMouseListener(this);
		pl.add(Formbco_data);
		// Label Operador Insert/Update
		JLabel lbloper_nome = new JLabel("Operador ultima Alteração");
		lbloper_nome.setBounds(20, 200, 290, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));		
		lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);
		// Operador Insert/Update
		Formoper_nome.setBounds(20, 220, 340, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);
		// Label Data Alteração 
		JLabel lblbco_dataultalteracao = new JLabel(" Data Alteração");
		lblbco_dataultalteracao.setBounds(370, 200, 130, 20);
		lblbco_dataultalteracao.setVisible(true);
		lblbco_dataultalteracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));		
		lblbco_dataultalteracao.setForeground(new Color(26,32,183));
		pl.add(lblbco_dataultalteracao);
		// Data Alteração 
		Formbco_dataultalteracao.setBounds(370, 220, 80, 20);
		Formbco_dataultalteracao.setVisible(true);
		Formbco_dataultalteracao.addMouseListener(this);
		pl.add(Formbco_dataultalteracao);
		// Label bco_oper
		JLabel lblbco_oper = new JLabel(" bco_oper");
		lblbco_oper.setBounds(20, 250, 100, 20);
		lblbco_oper.setVisible(true);
		lblbco_oper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));		
		lblbco_oper.setForeground(new Color(26,32,183));
		// Formbco_oper is given bounds but not added to the panel; it carries the operator code
		// from LimparImagemBanco or BuscarBanco to AtualizarTelaBufferBanco.
		Formbco_oper.setHorizontalAlignment(JTextField.RIGHT);
		Formbco_oper.setBounds(20, 270, 80, 20);
		Formbco_oper.setVisible(true);
		Formbco_oper.addMouseListener(this);
		Formbco_oper.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		
		// Showing the frame before LimparImagemBanco lets its requestFocus and the one that
		// follows reach a displayed component.
		f.getContentPane().add(pl);
		f.setVisible(true);
		LimparImagemBanco();
		HabilitaFormBanco();
		Formbco_codigo.requestFocus();
	}	

	/**
	 * Copies every Banco getter into the form; numeric values become plain decimal text, so code
	 * 12 shows as 12, not padded as in the lookup grid.
	 */
	private void BuscarBanco() {
		String str="";
		str = Integer.toString(Banco.getbco_codigo());
		Formbco_codigo.setText(str);
		str = Integer.toString(Banco.getbco_numero());
		Formbco_numero.setText(str);
		str = Integer.toString(Banco.getemp_codigo());
		Formemp_codigo.setText(str);
		Formbco_nome.setText(Banco.getbco_nome());
		str = Integer.toString(Banco.getbco_oper());
		Formbco_oper.setText(str);
		Formbco_data.setValue(Banco.getbco_data());
		Formbco_homebank.setText(Banco.getbco_homebank());
		Formbco_teleatentimento.setText(Banco.getbco_teleatentimento());
		Formbco_dataultalteracao.setValue(Banco.getbco_dataultalteracao());
		Formbco_dataultmovimento.setValue(Banco.getbco_dataultmovimento());
		Formbco_nr_convenio.setText(Banco.getbco_nr_convenio());
		// Only the exact value "S" marks the record active; any other value unchecks the box and
		// sets gravado to "N".
		if(Banco.getativo().equals("S")){
			gravado = "S";
		    Checkgravado.setSelected(true);
		} else {
			gravado = "N";
		    Checkgravado.setSelected(false);
		}			
		Formnr_codintegracao.setText(Banco.getnr_codintegracao());
				
		// Both operator names come from Banco here, while LimparImagemBanco takes them from the
		// logged-in Operador.
		Formoper_nome.setText(Banco.getoperadorSistema_ext());
		Formoper_nome_inclusao.setText(Banco.getExt_operador_inclusao());
		Formoperador_inclusao.setText(Integer.toString(Banco.getoperador_inclusao()));		
	}			

	/**
	 * Resets the buffer and the form for a new record: text fields empty, dates set to
	 * Validacao.data_hoje_usuario, the record marked active and both operator fields set to the
	 * current Operador.
	 */
	private void LimparImagemBanco() {
		Banco.limpa_variavelBanco();
		Formbco_codigo.setText("");
		Formbco_numero.setText("");
		Formemp_codigo.setText("");
		Formbco_nome.setText("");
		Formbco_oper.setText("");
		Formbco_data.setValue(Validacao.data_hoje_usuario);
		Formbco_homebank.setText("");
		Formbco_fax.setText("");
		Formbco_teleatentimento.setText("");
		Formbco_dataultalteracao.setValue(Validacao.data_hoje_usuario);
		Formbco_dataultmovimento.setValue(Validacao.data_hoje_usuario);
		Formbco_nr_convenio.setText("");
		Formnr_codintegracao.setText("");
		
		Formbco_codigo.requestFocus();
	    // New records default to active, so gravado is set to "S" together with the box.
	    Checkgravado.setSelected(true);
		gravado = "S";	   
	    Formbco_oper.setText(Integer.toString(Operador.getoper_codigo()));		   
		Formoperador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));		
	    Formoper_nome.setText(Operador.getoper_nome());		   
		Formoper_nome_inclusao.setText(Operador.getoper_nome());		
			   		
	}
			
	
	/**
	 * Copies the form into the Banco buffer, turning each empty numeric field into 0; for example
	 * a blank code with compensation code 341 sets bco_codigo 0 and bco_numero 341.
	 */
	private void AtualizarTelaBufferBanco(){		

		String Formnulo = "";
		Formnulo = Formbco_codigo.getText();
		if (Formnulo.length()==0) { 
			Banco.setbco_codigo(0);
		} else { 
			int i = Integer.parseInt(Formbco_codigo.getText());
		   	Banco.setbco_codigo(i);
		}
		Formnulo = Formbco_numero.getText();
		if (Formnulo.length()==0) { 
			Banco.setbco_numero(0);
		} else { 
			int i = Integer.parseInt(Formbco_numero.getText());
		   	Banco.setbco_numero(i);
		}		
	
		Formnulo = Formemp_codigo.getText();
		if (Formnulo.length()==0) { 
			Banco.setemp_codigo(0);
		} else { 
			int i = Integer.parseInt(Formemp_codigo.getText());
		   	Banco.setemp_codigo(i);
		}
		Banco.setbco_nome(Formbco_nome.getText());
		
		Formnulo = Formbco_oper.getText();
		if (Formnulo.length()==0) { 
			Banco.setbco_oper(0);
		} else { 
			int i = Integer.parseInt(Formbco_oper.getText());
		   	Banco.setbco_oper(i);
		}

		Banco.setbco_data((Date)Formbco_data.getValue(),0);
		Banco.setbco_homebank(Formbco_homebank.getText());
		Banco.setbco_teleatentimento(Formbco_teleatentimento.getText());
		Banco.setbco_dataultmovimento((Date)Formbco_dataultmovimento.getValue(),0);
		Banco.setbco_nr_convenio(Formbco_nr_convenio.getText());
		Banco.setnr_codintegracao(Formnr_codintegracao.getText());
		// The inclusion operator is always set to the current Operador on every save, whatever
		// Formoperador_inclusao shows.
		Banco.setoperador_inclusao(Operador.getoper_codigo());
			
		if(Checkgravado.isSelected()){
			gravado = "S";
		} else {
			gravado = "N";
		}		
		Banco.setativo(gravado);					

		// The change date is first overwritten with today and then read back, so the buffer always
		// gets today's date, not a date typed by the user; swapping these two lines would store
		// the old field value.
		Formbco_dataultalteracao.setValue(Validacao.data_hoje_usuario);
		Banco.setbco_dataultalteracao((Date)Formbco_dataultalteracao.getValue(),0);
	}

	/**
	 * Unlocks the form for a new record; the code field becomes editable, while both operator name
	 * fields are made read-only.
	 */
	private void HabilitaFormBanco() {
		Formbco_codigo.setEditable(true);
		Formbco_numero.setEditable(true);
		Formemp_codigo.setEditable(true);
		Formbco_nome.setEditable(true);
		Formbco_oper.setEditable(true);
		Formbco_data.setEnabled(true);
		Formbco_homebank.setEditable(true);
		Formbco_fax.setEditable(true);
		Formbco_teleatentimento.setEditable(true);
		Formbco_dataultalteracao.setEnabled(true);
		Formbco_dataultmovimento.setEnabled(true);
		Formbco_nr_convenio.setEditable(true);
		Formbco_logo.setEditable(true);

		Formnr_codintegracao.setEditable(true);

		Formoper_nome.setEditable(false);
		Formoper_nome_inclusao.setEditable(false);

	}			

	/**
	 * Applied after a record is shown: only the code field is locked, so navigating does not edit
	 * a key while the other fields stay editable for an update.
	 */
	private void DesativaFormBanco() {
		Formbco_codigo.setEditable(false);
		Formbco_numero.setEditable(true);
		Formemp_codigo.setEditable(true);
		Formbco_nome.setEditable(true);
		Formbco_oper.setEditable(true);
		Formbco_data.setEnabled(true);
		Formbco_homebank.setEditable(true);
		Formbco_fax.setEditable(true);
		Formbco_teleatentimento.setEditable(true);
		Formbco_dataultalteracao.setEnabled(true);
		Formbco_dataultmovimento.setEnabled(true);
		Formbco_nr_convenio.setEditable(true);
		Formbco_logo.setEditable(true);
		
		Formnr_codintegracao.setEditable(true);
	}			
	
	/**
	 * Returns 0 when both required fields have text, otherwise 1 after one error message; with
	 * name and compensation code both empty, only the name message appears because the method
	 * returns at the first failure.
	 */
	public int ValidarDDBanco() {
		int retornoValidacao;
		retornoValidacao = 0;
		String Formnulo = "";
		Formnulo = Formbco_nome.getText();
		if (Formnulo.length()==0) { 
			JOptionPane.showMessageDialog(null, "Nome do Banco é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		}
		Formnulo = Formbco_numero.getText();
		if (Formnulo.length()==0) { 
			JOptionPane.showMessageDialog(null, "Código Compensação é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		}
		return retornoValidacao;
	}
	
	
	public void keyTyped(KeyEvent e) {	
	}

	/**
	 * Dispatches F-key shortcuts and Enter for the fields that have this object as key listener;
	 * the navigation keys choose their ordering from the focused field's name.
	 */
	public void keyPressed(KeyEvent e) {
	    int tecla = e.getKeyCode();
	    Component c = (Component) e.getSource();
	    // Components without a name map to an empty string, so the equals checks below are simply
	    // false instead of failing on null.
	    String nomeobjecto = c.getName() == null ? "" : c.getName();

	    // F2 - Salva
	    if (tecla == KeyEvent.VK_F2) {			
			// Atualiza variaveis do buffer
			AtualizarTelaBufferBanco();
			// Validar DD	
			int Keysave=0;
			Keysave = ValidarDDBanco();
			if(Keysave==0){
				// Verifica se sera Incluir ou Alterar no SQL
				int i = Banco.getRetornoBancoBanco();
				if(i==0) {
					// Msg CONFIRMA INCLUSÃO
					Object[] options = { "Sim","Não"};
					int fecha=0;
					// showOptionDialog returns the index of the chosen option, so 0 means Sim; Não
					// returns 1 and closing the dialog returns -1, and both skip the save.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options,options[0]);
					if(fecha==0) {
						// Atualiza variaveis do buffer
						AtualizarTelaBufferBanco();
						// chama função incluir 
						Banco.incluirBanco(0);
						// Searching again with the buffer's code after the insert refreshes the
						// form with what the database now holds and locks the code field.
						Banco.BuscarBanco(0);
						// mostra os dados 
						BuscarBanco();
						// Colocar o formulario para DESATIVADO
						DesativaFormBanco();
					}
				} else {
					// Msg CONFIRMA ALTERAÇÃO
					Object[] options = { "Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options,options[0]);
					if(fecha==0) {
						// Atualiza variaveis do buffer
						AtualizarTelaBufferBanco();
						// chama função alterar 
						Banco.AlterarBanco(0);
					}
				}
			}
	    }
	    
	    // F5
	    if (tecla == KeyEvent.VK_F5) {
			// F5 does the same as the Limpar button: blank record, editable code.
			LimparImagemBanco();
			HabilitaFormBanco();
	    }
	    
	    // F6
	    if (tecla == KeyEvent.VK_F6) {
			// Deletion is refused from the keyboard as from the Exclui button.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
	    }
		    
	    // F7
	    if (tecla == KeyEvent.VK_F7) {		    
			// Verifica se for findField ENTAO
			if(nomeobjecto.equals("Pesq_bco_codigo")) {
				String Formnulo = Formbco_codigo.getText();
				if(Formnulo.length()==0){
					// Setar o foco no codigo do banco
					Formbco_codigo.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formbco_codigo.getText());
				Banco.setbco_codigo(i);
				// Ordering argument 0 is used for the code field and 1 for the name field, here
				// and for F8, F9 and F3.
				Banco.BuscarMenorArquivoBanco(0,0);
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
				return;
			} else if(nomeobjecto.equals("Pesq_descricao")) {
				Banco.setbco_nome(Formbco_nome.getText());
				Banco.BuscarMenorArquivoBanco(0,1);
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
				return;
			}
	    }				

	    // F8
	    if (tecla == KeyEvent.VK_F8) {		    
			// Verifica se for findField ENTAO
			if(nomeobjecto.equals("Pesq_bco_codigo")) {
				String Formnulo = Formbco_codigo.getText();
				if(Formnulo.length()==0){
					Banco.setbco_codigo(0);
				} else { 
					int i = Integer.parseInt(Formbco_codigo.getText());
					Banco.setbco_codigo(i);
				}
				Banco.BuscarMaiorArquivoBanco(0,0);
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
				return;
			} else if(nomeobjecto.equals("Pesq_descricao")) {
				Banco.setbco_nome(Formbco_nome.getText());
				Banco.BuscarMaiorArquivoBanco(0,1);
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
				return;
			}
	    }				

	    // F9
	    if (tecla == KeyEvent.VK_F9) {		    
			// Verifica se for findField ENTAO
			if(nomeobjecto.equals("Pesq_bco_codigo")) {
				// F9 and F3 ignore the typed value and call the end or start method directly with
				// the ordering for the focused field.
				Banco.FimArquivoBanco(0,0);
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
				return;
			} else if(nomeobjecto.equals("Pesq_descricao")) {
				Banco.FimArquivoBanco(0,1);
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
				return;
			}
	    }				

	    // F3
	    if (tecla == KeyEvent.VK_F3) {		    
			// Verifica se for findField ENTAO
			if(nomeobjecto.equals("Pesq_bco_codigo")) {
				Banco.InicioArquivoBanco(0,0);
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
				return;
			} else if(nomeobjecto.equals("Pesq_descricao")) {
				Banco.InicioArquivoBanco(0,1);
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
				return;
			}
	    }				

	    // Enter
	    if (tecla == KeyEvent.VK_ENTER && c == Formbco_codigo) {		    
			// Enter on the code loads the record whose code is typed, using 0 when the field is
			// empty, and locks the code field when the record is found.
			String Formnulo = Formbco_codigo.getText();
			if (Formnulo.length()==0) { 
				Banco.setbco_codigo(0);
			} else { 
				int i = Integer.parseInt(Formbco_codigo.getText());
				Banco.setbco_codigo(i);			
			}	
			Banco.BuscarBanco(0);
			if (Banco.getRetornoBancoBanco() == 1) {
				// mostra os dados 
				BuscarBanco();
				// Colocar o formulario para DESATIVADO
				DesativaFormBanco();
			}
	    }				
	}
	
	/**
	 * Handles every button; the sources are compared by identity, and the save, clear and
	 * navigation branches mirror the F-key handling in keyPressed with code ordering 0.
	 */
	public void actionPerformed(ActionEvent e) {				
		Object o = e.getSource();
    	//  Lookup codigo
    	if(o == jButtonLookup_Banco ) {
    		// The button is disabled before the window opens so it cannot open a second lookup,
    		// and the window must exist before the grid is filled because the fill uses its table
    		// model.
    		jButtonLookup_Banco.setEnabled(false);
   			criarTelaLookup_Banco();
   			MontagridPesquisaLookup_Banco();
    	}   	

    	// Botão salvar
		if(o == jButtonSalva) {			
			// Atualiza variaveis do buffer
			AtualizarTelaBufferBanco();
			// Validar DD	
			int Keysave=0;
			Keysave = ValidarDDBanco();
			if(Keysave==0){
				// Verifica se sera Incluir ou Alterar no SQL
				int i = Banco.getRetornoBancoBanco();
				if(i==0) {
					// Msg CONFIRMA INCLUSÃO
					Object[] options = { "Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options,options[0]);
					if(fecha==0) {
						// Atualiza variaveis do buffer
						AtualizarTelaBufferBanco();
						// chama função incluir 
						Banco.incluirBanco(0);
						Banco.BuscarBanco(0);
						// mostra os dados 
						BuscarBanco();
						// Colocar o formulario para DESATIVADO
						DesativaFormBanco();
					}
				} else {
					// Msg CONFIRMA ALTERAÇÃO
					Object[] options = { "Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options,options[0]);
					if(fecha==0) {
						// Atualiza variaveis do buffer
						AtualizarTelaBufferBanco();
						// chama função alterar 
						Banco.AlterarBanco(0);
					}
				}
			}
		}
		// Limpa Formulario
		if(o == jButtonLimpa) {
			LimparImagemBanco();
			HabilitaFormBanco();
		}
		// Exclusao via banco de dados NÃO PERMITIDO 
		if(o == jButtonExclui) {
		    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		    return;
		}	    
		// jButtonAnterior
		if(o == jButtonAnterior) {
			// Like F7, the previous-record button needs a typed code and only returns focus to the
			// code field when it is empty.
			String Formnulo = Formbco_codigo.getText();
			if(Formnulo.length()==0){
				// Setar o foco no codigo do banco
				Formbco_codigo.requestFocus();
				return;
			}			
			int i = Integer.parseInt(Formbco_codigo.getText());
			Banco.setbco_codigo(i);
			Banco.BuscarMenorArquivoBanco(0,0);
			// mostra os dados 
			BuscarBanco();
			// Colocar o formulario para DESATIVADO
			DesativaFormBanco();
		}				
		// jButtonProximo
		if(o == jButtonProximo) {
			// Like F8, an empty code is sent as 0 before asking for the next record.
			String Formnulo = Formbco_codigo.getText();
			if (Formnulo.length()==0) { 
				Banco.setbco_codigo(0);
			} else { 
				int i = Integer.parseInt(Formbco_codigo.getText());
				Banco.setbco_codigo(i);			
			}	
			Banco.BuscarMaiorArquivoBanco(0,0);
			// mostra os dados 
			BuscarBanco();
			// Colocar o formulario para DESATIVADO
			DesativaFormBanco();
		}				
		// jButtonUltimo
		if(o == jButtonUltimo) {
			Banco.FimArquivoBanco(0,0);
			// mostra os dados 
			BuscarBanco();
			// Colocar o formulario para DESATIVADO
			DesativaFormBanco();
		}				
		// jButtonPrimeiro
		if(o == jButtonPrimeiro) {
			Banco.InicioArquivoBanco(0,0);
			// mostra os dados 
			BuscarBanco();
			// Colocar o formulario para DESATIVADO
			DesativaFormBanco();
		}		
	}

	public void keyReleased(KeyEvent e) {
	}	

	/**
	 * A right click (BUTTON3) casts the clicked component to JTextComponent and hands it, with the
	 * click position, to Botao_Direito_Mouse.
	 */
	public void mouseClicked(MouseEvent e) { 
		if(e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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
	
	
	
	public void stateChanged(ChangeEvent e) {
	}
	
	/**
	 * Keeps gravado equal to the checkbox state: checked gives "S", unchecked gives "N".
	 */
	public void itemStateChanged(ItemEvent e) {
		Object source = e.getItemSelectable();
		if (source == Checkgravado ) {
			if(Checkgravado.isSelected()){
				gravado = "S";
			} else {
				gravado = "N";
			}
		}
		
		// On deselection the same mapping runs a second time, so gravado ends as "N" either way.
		if ( e.getStateChange() == ItemEvent.DESELECTED ) {
		    if (source == Checkgravado) {
			   	if(Checkgravado.isSelected()){
			   		gravado = "S";
			   	} else {
			   		gravado = "N";
			   	}
		    }
		} 
	}	


}
