/*
 * Swing editor for Cadintegracao records: one frame holds the fields and a toolbar, and a second,
 * reused frame lists every row of the Cadintegracao table so one can be picked by its sequence.
 * Each action follows the same path: form text is copied into the shared Cadintegracao object by
 * AtualizarTelaBufferCadintegracao, the object is asked to insert, update or move, and
 * BuscarCadintegracao copies the object's values back into the form. Function keys F2, F3 and F5
 * to F9, plus Enter, in the fields with key listeners mirror the toolbar buttons. The retorno code
 * read from the object decides between insert and update, and whether a lookup refreshes the form.
 * criarTelaCadintegracao must run before any handler can fire, since it builds the panel and wires
 * every listener.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance acts as the listener for its own buttons, key presses, mouse clicks and checkbox,
 * so each handler tells events apart by comparing the event source with its fields.
 */
public class JCadintegracao implements ActionListener, KeyListener, MouseListener, ItemListener{
	
	 /**
	  * Single data object shared by every handler; the sequence and retorno code it holds after
	  * one event are what the next event, such as a save, acts on.
	  */
	 Cadintegracao Cadintegracao = new Cadintegracao();  
	 private JFrame f = new JFrame();
	 private JPanel pl = new JPanel();

	 /**
	  * These fields are static, so every JCadintegracao instance shares the same components.
	  * Formfg_ativo and Formid_empresa are never added to pl; they only carry the loaded values
	  * through to AtualizarTelaBufferCadintegracao, so a save writes id_empresa back unchanged.
	  */
	 static JTextField Formseq_cadintegracao = new JTextField(""); 
	 static JTextField Formtp_cadintegracao = new JTextField(""); 
	 static JTextField Formds_cadintegracao = new JTextField(""); 
	 static JTextField Formnr_codigointegracao = new JTextField(""); 
	 static JTextField Formfg_ativo = new JTextField(""); 
	 static JTextField Formid_empresa = new JTextField(""); 
	 static JTextField Formid_operador= new JTextField(""); 
	 static DateField Formdt_atu = new DateField();
	 static JTextField Formoper_nome= new JTextField(""); 
	 
	 /**
	  * gravado holds "S" or "N" to match this box and is written to fg_ativo on save.
	  */
	 private JCheckBox Checkgravado = new JCheckBox(" Ativo");
	 private String gravado = "N";
	 
	 private JToolBar jBarraFerramentas = new JToolBar();
	 private JButton jButtonPrimeiro = new JButton();
	 private JButton jButtonAnterior = new JButton();
	 private JButton jButtonProximo = new JButton();
	 private JButton jButtonUltimo = new JButton();
	 private JButton jButtonSalva = new JButton();
	 private JButton jButtonExclui = new JButton();
	 private JButton jButtonLimpa = new JButton();
	 private JButton jButtonLookup_Cadintegracao = new JButton();
	 /**
	  * The lookup table, its scroll pane, row and column vectors and model are rebuilt on each
	  * call to criarTelaLookup_Cadintegracao.
	  */
	 private JTable jTableLookup_Cadintegracao = null;
	 private JScrollPane jScrollLookup_Cadintegracao = null;
	 private Vector linhasLookup_Cadintegracao = null;
	 private Vector colunasLookup_Cadintegracao = null;
	 private DefaultTableModel TableModelLookup_Cadintegracao = null;
	 
	 /**
	  * Lookup frame created once and reused on every open; criarTelaLookup_Cadintegracao clears
	  * its contents before reusing it.
	  */
	 final JFrame g1 = new JFrame();
			 
		    // Construtor padrão
		    
		    public  JCadintegracao(){
		    }
		    
		    //  Tela de Pesquisa Cadintegracao
		    
		    public void criarTelaLookup_Cadintegracao() {
		    	
		    	JPanel telaLookup_Cadintegracao = new JPanel();
		    	// Null layout, so every child is placed only by its setBounds call.
		    	telaLookup_Cadintegracao.setLayout(null);
		    	telaLookup_Cadintegracao.setVisible(true);
		    	
		    	linhasLookup_Cadintegracao = new Vector();
		    	colunasLookup_Cadintegracao = new Vector();
		    	
		    	colunasLookup_Cadintegracao.add(" Carteira");
		    	colunasLookup_Cadintegracao.add(" Nome");
		    	
		    	// The model wraps the two vectors; rows are added later through addRow in
		    	// MontagridPesquisaLookup_Cadintegracao.
		    	TableModelLookup_Cadintegracao = new DefaultTableModel(linhasLookup_Cadintegracao, colunasLookup_Cadintegracao);
		    	
		    	jTableLookup_Cadintegracao = new JTable(TableModelLookup_Cadintegracao);
		    	jTableLookup_Cadintegracao.setVisible(true);
		    	
		    	jTableLookup_Cadintegracao.getTableHeader().setReorderingAllowed(false);
		    	jTableLookup_Cadintegracao.getTableHeader().setResizingAllowed(false);
		    	jTableLookup_Cadintegracao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		    	jTableLookup_Cadintegracao.setForeground(Color.black);
		    	jTableLookup_Cadintegracao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		    	jTableLookup_Cadintegracao.setGridColor(Color.lightGray);
		    	jTableLookup_Cadintegracao.setShowHorizontalLines(true);
		    	jTableLookup_Cadintegracao.setShowVerticalLines(true);
		    	jTableLookup_Cadintegracao.setEnabled(true);
		    	jTableLookup_Cadintegracao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		    	// With a row sorter, a header click re-sorts only the view; JTable.getValueAt and
		    	// getSelectedRow both use view indices, so the export handler reads the row the
		    	// user actually sees.
		    	jTableLookup_Cadintegracao.setAutoCreateRowSorter(true);
		    	jTableLookup_Cadintegracao.setFont(new Font("Dialog ", Font.PLAIN, 11));
		    	
		    	// Widths of 70 + 290 = 360 fit inside the 380-wide scroll pane next to the
		    	// vertical bar.
		    	jTableLookup_Cadintegracao.getColumnModel().getColumn(0).setPreferredWidth(70);
		    	jTableLookup_Cadintegracao.getColumnModel().getColumn(1).setPreferredWidth(290);
		    	
		    	jScrollLookup_Cadintegracao = new JScrollPane(jTableLookup_Cadintegracao);
		    	jScrollLookup_Cadintegracao.setVisible(true);
		    	
		    	jScrollLookup_Cadintegracao.setBounds(20, 20, 380, 260);
		    	jScrollLookup_Cadintegracao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		    	jScrollLookup_Cadintegracao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		    	
		    	telaLookup_Cadintegracao.add(jScrollLookup_Cadintegracao);
		    	JButton ButtonExporta = new JButton("Cadintegracao");
		        ButtonExporta.setVisible(true);
		        ButtonExporta.setBounds(130, 290, 150, 20);
		        ButtonExporta.setForeground(new Color(200, 133, 50));
		        ButtonExporta.addActionListener( new ActionListener()  
		             { public void actionPerformed(ActionEvent e)  
		                { 
		            		// getSelectedRow returns -1 when nothing is selected; the handler then
		            		// shows a message and leaves the lookup window open.
		            		int ver_linha = 0;
		            	 	ver_linha = jTableLookup_Cadintegracao.getSelectedRow();
		            	 	if (ver_linha < 0){
		            	 		JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		            	 		return; 
		            	 	}	
		            	 	
		            	 String retorna="";  	
		           		 Object obj = null;
		           		 // Column 0 holds the sequence as text; after trimming it must parse as an
		           		 // int. parseInt accepts leading zeros, so "0042" gives 42.
		           		 obj = jTableLookup_Cadintegracao.getValueAt(jTableLookup_Cadintegracao.getSelectedRow(),0);
		           		 retorna=obj.toString().trim();
			    	   			 
			    	   	 Formseq_cadintegracao.setText(retorna);
			    	   	 Cadintegracao.setseq_cadintegracao(Integer.parseInt(retorna));
			    	   	 // Here the form is filled and locked right after the object lookup,
			    	   	 // without checking getRetornoBancoCadintegracao as the focus and Enter
			    	   	 // paths do.
			    	   	 Cadintegracao.BuscarCadintegracao(0);
				    	 BuscarCadintegracao();
				    	 DesativaFormCadintegracao();
				    	 			    	               							    	                         							    	           
				    	 // finalizar 
				    	 g1.dispose();
				    	 
		            	 // The lookup button was disabled when this window was opened, so it is
		            	 // re-enabled once a record is taken.
		            	 jButtonLookup_Cadintegracao.setEnabled(true);
		            	          	 
		                 }
		             });
		        telaLookup_Cadintegracao.add(ButtonExporta);
		    	
		    	g1.setSize(420,350);
		    	g1.setTitle("Cadintegracao");
		    	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		    	g1.setResizable(false);
		    	// Removing old content and every WindowAdapter listener stops repeated opens from
		    	// stacking panels or close handlers; the adapter added below is itself removed on
		    	// the next open.
		    	g1.getContentPane().removeAll();
		    	for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		    	g1.add(telaLookup_Cadintegracao);
		    	g1.setVisible(true);
		    	
		    	// Centres the window, for example on a 1366x768 screen: x = (1366 - 420) / 2 = 473
		    	// and y = (768 - 350) / 2 = 209.
		    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		    	Dimension windowSize = g1.getSize();
		    	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		    	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		    	g1.setLocation(x,y);
		    	g1.addWindowListener(new WindowAdapter() {
		    		
		    	    public void windowClosing(WindowEvent e) {
		    	    	windowClosed();
		    	    }
		    	    // This no-argument method is a helper, distinct from
		    	    // WindowAdapter.windowClosed(WindowEvent); it runs only because windowClosing
		    	    // calls it, and it gives the lookup button back when the window is closed
		    	    // without a choice.
		    	    protected void windowClosed() {
		    	    	 	jButtonLookup_Cadintegracao.setEnabled(true);
		    	    }
		    	    
		    	});
		    }
		    
		    // JTable Lookup_Cadintegracao
		    
		    public void MontagridPesquisaLookup_Cadintegracao(){
		    	
		    	// Clearing the rows first stops a second opening from listing every record twice.
		    	TableModelLookup_Cadintegracao.setRowCount(0);
		    	
		   // Conecta ao Banco de Dados
		    	
		   Connection con = Conexao.obterConexao();
		   
		   String q="";
		   
		   // The query is a fixed string with no user input, ordered by sequence, so the grid
		   // starts in ascending sequence order until a header is clicked.
		   q +=("select "); 
		   q +=("seq_cadintegracao,ds_cadintegracao");
		   q +=(" from Cadintegracao");
		   q +=(" order by seq_cadintegracao");
		   
		   try	{
			   
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
				
				while (rs.next()) {						
					Vector linhagrid1 = new Vector();							
					String str2=null;
					// The sequence goes through Validacao.preencheZerosEsquerda with 4; the export
					// handler later trims this text and parses it back to an int.
					str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);							
					linhagrid1.addElement(str2);
					linhagrid1.addElement(rs.getString(2).trim());													
					TableModelLookup_Cadintegracao.addRow(linhagrid1);				
				}
				TableModelLookup_Cadintegracao.fireTableDataChanged();
				
				st.close();
				con.close();
				rs.close();
				
			}
			catch (SQLException e5) {
				// Any failure is reported in a dialog, and rows added before the failure stay in
				// the grid.
				JOptionPane.showMessageDialog(null, "Cadintegracao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}
		  	catch (Exception e6) {
		  		JOptionPane.showMessageDialog(null, "Cadintegracao - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  	}		    	
		    	
		  return;	
		    }
	 
	// Tela de Edicao
		
	  public void criarTelaCadintegracao(){
			
			// The edit window is 610x350 and centred the same way as the lookup window.
			f.setSize(610, 350);
			f.setTitle("Cadintegracao");
			f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			f.setResizable(false);
	    	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
	    	Dimension windowSize = f.getSize();
	    	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    	f.setLocation(x,y);
	    	// Closing the editor also disposes the lookup frame, so no pick list outlives the form
	    	// it would fill.
	    	f.addWindowListener(new WindowAdapter() {
	    	    public void windowClosing(WindowEvent e) {
	    	    	windowClosed();
	    	    }
	    	    protected void windowClosed() {
	    	    	// finaliza os frames de lookup
	    	    	if (g1 != null){
	    	    		g1.dispose();
	    	    	}
	    	    }
	    	});
		 
			
		    pl.setLayout(null);
		    pl.setVisible(true);
		    //  Barra de Controles 
		    
		   jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		   jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		   jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		   jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		   jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		   jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		   jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		   // The tooltip keys match the ones handled in keyPressed, which repeats the button
		   // logic.
		   jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		   jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		   jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		   jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		   jButtonSalva.setToolTipText("Salvar (F2)");
		   jButtonExclui.setToolTipText("Excluir (F6)");
		   jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		   // Every toolbar button goes to actionPerformed, which picks the branch by comparing the
		   // source.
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
		   jBarraFerramentas.setBounds(1,1,250,40);
		   pl.add(jBarraFerramentas,null);
		   
		   
		   JLabel lblseq_cadintegracao = new JLabel("Código");
		   lblseq_cadintegracao.setBounds(20, 50, 100, 20);
		   lblseq_cadintegracao.setVisible(true);
		   lblseq_cadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		   lblseq_cadintegracao.setForeground(new Color(26,32,183));
		   pl.add(lblseq_cadintegracao);
		   Formseq_cadintegracao.setHorizontalAlignment(SwingConstants.RIGHT);
		   Formseq_cadintegracao.setBounds(20, 70, 80, 20);
		   Formseq_cadintegracao.setVisible(true);
		   Formseq_cadintegracao.addMouseListener(this);
		   Formseq_cadintegracao.addKeyListener(this);
		   Formseq_cadintegracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		   // keyPressed checks for this exact name before it allows F3, F7, F8 or F9 navigation
		   // from the field.
		   Formseq_cadintegracao.setName("Pesq_seq_cadintegracao");
		   pl.add(Formseq_cadintegracao);
		   
		   Formseq_cadintegracao.addFocusListener(new FocusAdapter() {
		    	public void focusGained(FocusEvent e) {
		    	}
		  });
		  
		  // Leaving the sequence field with a number loads that record; an empty field changes
		  // nothing. The form is filled and locked only when the retorno code is 1. Otherwise the
		  // typed number stays, and a later save uses the retorno code this lookup left behind.
		  Formseq_cadintegracao.addFocusListener(new FocusAdapter() {
		                public void focusLost(FocusEvent e) {
		                	
		                String Formnulo="";
		                Formnulo = Formseq_cadintegracao.getText();
		                
		                if (Formnulo.length() == 0){
		                } else {
		                	
	                	int	conv = Integer.parseInt(Formseq_cadintegracao.getText());		         
		          		Cadintegracao.setseq_cadintegracao(conv);   
						Cadintegracao.BuscarCadintegracao(0);
						int i = Cadintegracao.getRetornoBancoCadintegracao();
						if (i == 1 ) {
		            	BuscarCadintegracao();
		            	DesativaFormCadintegracao();
						}
		                }
		                }             
		    });
        
		  
		    // The lookup button sits just right of the sequence field and goes through
		    // actionPerformed.
		    jButtonLookup_Cadintegracao.setBounds(100, 70, 20, 20);
		    jButtonLookup_Cadintegracao.setVisible(true);
		    jButtonLookup_Cadintegracao.setToolTipText(" Clique aqui para buscar um registro");
		    jButtonLookup_Cadintegracao.addActionListener(this);
		    jButtonLookup_Cadintegracao.setEnabled(true);	
		    jButtonLookup_Cadintegracao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		    pl.add(jButtonLookup_Cadintegracao);
		    
		    JLabel lblds_cadintegracao = new JLabel("Descri\u00e7\u00e2o");
		    lblds_cadintegracao.setBounds(130, 50, 100, 20);
		    lblds_cadintegracao.setVisible(true);
		    lblds_cadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		    lblds_cadintegracao.setForeground(new Color(26,32,183));
		    pl.add(lblds_cadintegracao);
		    
		    Formds_cadintegracao.setBounds(130, 70, 320, 20);
		    Formds_cadintegracao.setVisible(true);
		    Formds_cadintegracao.addMouseListener(this);
		    Formds_cadintegracao.addKeyListener(this);
		    pl.add(Formds_cadintegracao);
		    
		    JLabel lbltp_cadintegracao = new JLabel(" Tipo *******");
		    lbltp_cadintegracao.setBounds(20, 100, 100, 20);
		    lbltp_cadintegracao.setVisible(true);
		    lbltp_cadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		    lbltp_cadintegracao.setForeground(new Color(26,32,183));
		    pl.add(lbltp_cadintegracao);
		    
		    // The type and integration-code fields get only a mouse listener, so function keys and
		    // Enter pressed while they have focus reach no handler here.
		    Formtp_cadintegracao.setBounds(20, 120, 100, 20);
		    Formtp_cadintegracao.setVisible(true);
		    Formtp_cadintegracao.addMouseListener(this);
		    Formtp_cadintegracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
		    pl.add(Formtp_cadintegracao);
		    
		    JLabel lblnr_codigointegracao = new JLabel("Integração código");
		    lblnr_codigointegracao.setBounds(200, 100, 100, 20);
		    lblnr_codigointegracao.setVisible(true);
		    lblnr_codigointegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		    lblnr_codigointegracao.setForeground(new Color(26,32,183));
		    pl.add(lblnr_codigointegracao);
		    
		    Formnr_codigointegracao.setBounds(200, 120, 80, 20);
		    Formnr_codigointegracao.setVisible(true);
		    Formnr_codigointegracao.addMouseListener(this);
		    Formnr_codigointegracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
		    pl.add(Formnr_codigointegracao);
			   
		    // The box starts unchecked; itemStateChanged keeps gravado in step with it.
		    Checkgravado.setSelected(false);
		    Checkgravado.setVisible(true);
		    Checkgravado.setBounds(320,120,70,20); 
		    Checkgravado.setForeground(new Color(26,32,183));		    
		    Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
		    Checkgravado.addItemListener(this);
		    pl.add(Checkgravado);
		    JLabel lblid_operador = new JLabel("Operador");
		    lblid_operador.setBounds(20, 200, 100, 20);
		    lblid_operador.setVisible(true);
		    lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		    lblid_operador.setForeground(new Color(26,32,183));
		    pl.add(lblid_operador);
		    
		    // The operator field has a key listener, but HabilitaFormCadintegracao makes it
		    // read-only.
		    Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		    Formid_operador.setBounds(20, 220, 80, 20);
		    Formid_operador.setVisible(true);
		    Formid_operador.addMouseListener(this);
		    Formid_operador.addKeyListener(this);
		    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		    pl.add(Formid_operador);
		    
		    JLabel lbloper_nome = new JLabel("Nome");
		    lbloper_nome.setBounds(120, 200, 100, 20);
		    lbloper_nome.setVisible(true);
		    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		    lbloper_nome.setForeground(new Color(26,32,183));
		    pl.add(lbloper_nome);
		    
		    Formoper_nome.setBounds(120, 220, 320, 20);
		    Formoper_nome.setVisible(true);
		    Formoper_nome.addMouseListener(this);
		    Formoper_nome.addKeyListener(this);
		    pl.add(Formoper_nome);
		    
		    JLabel lbldt_atu = new JLabel("Atualiza\u00e7\u00e2o");
		    lbldt_atu.setBounds(460, 200, 100, 20);
		    lbldt_atu.setVisible(true);
		    lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		    lbldt_atu.setForeground(new Color(26,32,183));
		    pl.add(lbldt_atu);
			   
		    // The date field only gets the right-click listener; its value reaches the object in
		    // AtualizarTelaBufferCadintegracao.
		    Formdt_atu.setBounds(460, 220, 80, 20);
		    Formdt_atu.setVisible(true);
		    Formdt_atu.addMouseListener(this);
		    pl.add(Formdt_atu);
		   
		    f.add(pl);
			f.setVisible(true);
			
			//inicialização de variaveis e campos do formulario
			
			LimparImagemCadintegracao();
			HabilitaFormCadintegracao();
			Formseq_cadintegracao.requestFocus();
			
		    }
		    
		  /**
		   * Copies each getter of the shared object into its field. Any fg_ativo other than "S"
		   * leaves the box unchecked and gravado at "N"; the equals call needs a non-null
		   * fg_ativo.
		   */
		  private void BuscarCadintegracao(){
		    	
		   // copia os dados da classe para o formulario
			 	
			 String str="";
			 // Plain toString, so sequence 42 shows as "42", unlike the text built for the lookup
			 // grid.
			 str = Integer.toString(Cadintegracao.getseq_cadintegracao());
			 Formseq_cadintegracao.setText(str);
			 Formtp_cadintegracao.setText(Cadintegracao.gettp_cadintegracao());
			 Formds_cadintegracao.setText(Cadintegracao.getds_cadintegracao());
			 Formnr_codigointegracao.setText(Cadintegracao.getnr_codigointegracao());
			 Formfg_ativo.setText(Cadintegracao.getfg_ativo());
			 str = Integer.toString(Cadintegracao.getid_empresa());
			 Formid_empresa.setText(str);
			 str = Integer.toString(Cadintegracao.getid_operador());
			 Formid_operador.setText(str);
			 Formdt_atu.setValue(Cadintegracao.getdt_atu());
			 Formoper_nome.setText(Cadintegracao.getoperadorSistema_ext());
			 
			 if (Cadintegracao.getfg_ativo().equals("S")){
				 gravado="S";
				 Checkgravado.setSelected(true);	 
			 } else {
				 gravado="N";
				 Checkgravado.setSelected(false);
			 } 
			 return;	
		 }
		  
		  
			 
		  /**
		   * Resets the data object first, then blanks the fields. The date becomes
		   * Validacao.data_hoje_usuario, and the operator fields are refilled from the Operador
		   * getters, so a new record is stamped with them.
		   */
		  private void LimparImagemCadintegracao(){
			 Cadintegracao.limpa_variavelCadintegracao();
			 
		     // limpa campos do form 
			 	
			 Formseq_cadintegracao.setText(""); 
		     Formtp_cadintegracao.setText(""); 
		     Formds_cadintegracao.setText(""); 
		     Formnr_codigointegracao.setText(""); 
		     Formfg_ativo.setText(""); 
		     Formid_empresa.setText(""); 
		     Formid_operador.setText(""); 
		     Formdt_atu.setValue(Validacao.data_hoje_usuario);
		     Formseq_cadintegracao.requestFocus();
		      
		     // Registra o usuario logado no formulario
		     
		     Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		     Formoper_nome.setText(Operador.getoper_nome());
		     
		     Checkgravado.setSelected(false);
			 gravado="N";
		 
		     return;	
		 }
		  
		  
          /**
           * Copies the form back into the shared object before any save. Empty numeric fields
           * become 0, so a blank sequence gives setseq_cadintegracao(0); non-empty ones must hold
           * only integer text for parseInt.
           */
          private void AtualizarTelaBufferCadintegracao(){
			 
         	 	 
		     // atualiza campos do form no objetos da classe 
			 	
			 String Formnulo="";
			 
			 Formnulo = Formseq_cadintegracao.getText();
			  
			 if (Formnulo.length() == 0){
			    Cadintegracao.setseq_cadintegracao(0); 
			 } else {      
                int i = Integer.parseInt(Formseq_cadintegracao.getText());
                        				 
				Cadintegracao.setseq_cadintegracao(i);   
			 }
			 Cadintegracao.settp_cadintegracao(Formtp_cadintegracao.getText());    
			 Cadintegracao.setds_cadintegracao(Formds_cadintegracao.getText());    
			 Cadintegracao.setnr_codigointegracao(Formnr_codigointegracao.getText() );    
			 
			 Formnulo = Formid_empresa.getText();
			 
			 if (Formnulo.length() == 0){
			    Cadintegracao.setid_empresa(0); 
			 } else {        
			    int i = Integer.parseInt(Formid_empresa.getText());				 				 
		        Cadintegracao.setid_empresa(i);    
			 }
			 Formnulo ="";
			 Formnulo = Formid_operador.getText();
			 
			 if (Formnulo.length() == 0){
			    Cadintegracao.setid_operador(0); 
			 } else {        
			    int i = Integer.parseInt(Formid_operador.getText());	
		        Cadintegracao.setid_operador(i);    
			 }
			    
			 // The date field's value is cast to java.util.Date and passed with 0 as the second
			 // argument.
			 Cadintegracao.setdt_atu((Date)Formdt_atu.getValue(),0);
			 
			 // gravado is recomputed from the box here, so the saved flag always matches what the
			 // box shows.
			 if (Checkgravado.isSelected()){
				 gravado="S";
			 } else {
				 gravado = "N";
			 }	
			 
			 Cadintegracao.setfg_ativo(gravado);
		     
		     return;	
		 }
		  
		   /**
		    * Used for a new or cleared record: the sequence is editable so a key can be typed,
		    * while the operator code and name stay read-only.
		    */
		   private void HabilitaFormCadintegracao(){
			 
		     // Habilita Formulario 
			 	
		     Formseq_cadintegracao.setEditable(true); 
		     Formtp_cadintegracao.setEditable(true); 
		     Formds_cadintegracao.setEditable(true); 
		     Formnr_codigointegracao.setEditable(true); 
		     Formfg_ativo.setEditable(true); 
		     Formid_empresa.setEditable(true); 
		     Formid_operador.setEditable(false); 
		     Formdt_atu.setEnabled(true); 
		     Formoper_nome.setEditable(false);
		     
		     return;	
		 }
		  
		  /**
		   * Used after a record is loaded: the sequence and id_empresa are locked so a save keeps
		   * the loaded key. The operator fields are left as HabilitaFormCadintegracao set them.
		   */
		  private void DesativaFormCadintegracao(){
			 
		     // desativa Formulario 
			 	
		     Formseq_cadintegracao.setEditable(false); 
		     Formtp_cadintegracao.setEditable(true); 
		     Formds_cadintegracao.setEditable(true); 
		     Formnr_codigointegracao.setEditable(true); 
		     Formfg_ativo.setEditable(true); 
		     Formid_empresa.setEditable(false); 
		     Formdt_atu.setEnabled(true); 
		     
		     return;	
		 }
		  
		  /**
		   * Save continues only when this returns 0, and as written it returns 0 on every call.
		   */
		  public int ValidarDDCadintegracao(){
		   	 
		     // Valida os campos de DD
		  	
			 int retornoValidacao = 0;
		  	
			 return retornoValidacao;
		  }
		        
		  // eventos de acao
		  
		  @Override
		  public void keyTyped(KeyEvent e) {
		   }
          
		  /**
		   * Same actions as the toolbar, started from a listened field. c.getName() is null for
		   * unnamed fields; the constant-first equals calls below then just return false.
		   */
		  @Override
		  public void keyPressed(KeyEvent e) {
		             		 
		       int tecla = e.getKeyCode();  
		       Component c = (Component) e.getSource();
		       String nomeobjecto = c.getName();
              
		       // F2- salvar
			  
				  if (tecla == KeyEvent.VK_F2){		
				     // Save: a retorno code of 0 from the last object lookup leads to the insert
				     // dialog, any other code to the update dialog. "Sim" is options[0] and
				     // returns 0; "Não" or closing the dialog saves nothing.
				     AtualizarTelaBufferCadintegracao(); 
				     int Keysave = ValidarDDCadintegracao();
				     if (Keysave == 0 ){
				    	int i = Cadintegracao.getRetornoBancoCadintegracao();  
				        if(i==0){	 
				    		Object[] options = {"Sim","Não"};   
		                    int fecha = 0;
			                fecha =  JOptionPane.showOptionDialog(
			                null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
			                if (fecha == 0){
				            	AtualizarTelaBufferCadintegracao(); 
			            		Cadintegracao.incluirCadintegracao(0);    	
				            }
				         } else {
				         		 
				         	Object[] options = {"Sim","Não"};   
	                        int fecha = 0;
		                    fecha =  JOptionPane.showOptionDialog(
		                    null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
		                    if (fecha == 0){
		            		AtualizarTelaBufferCadintegracao();
		            		Cadintegracao.AlterarCadintegracao(0);    	
		                  	}
				         }
				    }
			     }			    
				
                // F5 -  Limpar            
                if (tecla == KeyEvent.VK_F5){ 	
                   // F5 empties the form and makes it fully editable again, as for a new record.
                   LimparImagemCadintegracao();	
   		           HabilitaFormCadintegracao();	
                }
                // f6 exclusão
                if (tecla == KeyEvent.VK_F6){ 
             		   // F6 only shows a refusal; nothing is deleted.
             		   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
                       return;  	
                }  
                
                // F7- Anterior 
			  if (tecla == KeyEvent.VK_F7){		
					   
			   // F7 works only from the sequence field; an empty field sends focus back and stops.
			   // Otherwise BuscarMenorArquivoCadintegracao starts from the typed sequence, and the
			   // form is refilled and locked.
			   if ( "Pesq_seq_cadintegracao".equals(nomeobjecto)) {
				   String Formnulo="";
				   Formnulo = Formseq_cadintegracao.getText();
                            
				   if (Formnulo.length() == 0){
					   Formseq_cadintegracao.requestFocus();
						 return;
					   }	
				  int i = Integer.parseInt(Formseq_cadintegracao.getText());
				  Cadintegracao.setseq_cadintegracao(i);
				  Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);	
				  BuscarCadintegracao();
				  DesativaFormCadintegracao();
		       } else if ( "Pesq_descricao".equals(nomeobjecto)) {
		    	   // The Pesq_descricao branch searches from the description text, with 1 as the
		    	   // second argument instead of 0.
		    	   Cadintegracao.setds_cadintegracao(Formds_cadintegracao.getText()); 
		    	   Cadintegracao.BuscarMenorArquivoCadintegracao(0,1);	
			       BuscarCadintegracao();
			       DesativaFormCadintegracao();
			       
		       }
		    return;
				
			  }
			  
			  // F8 Proximo 
			  
			  if (tecla == KeyEvent.VK_F8){		
				   
				   // F8 differs from F7 on an empty field: it uses 0 as the starting sequence
				   // instead of stopping.
				   if ( "Pesq_seq_cadintegracao".equals(nomeobjecto)) {
					   String Formnulo="";
					   Formnulo = Formseq_cadintegracao.getText();
					                           
					   if (Formnulo.length() == 0){
						   Cadintegracao.setseq_cadintegracao(0); 
					   } else {      
                    int i = Integer.parseInt(Formseq_cadintegracao.getText());
                        			 
					Cadintegracao.setseq_cadintegracao(i);  
					
				  }
				  Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0); 
	              BuscarCadintegracao();
	              DesativaFormCadintegracao();
			   } else if ( "Pesq_descricao".equals(nomeobjecto)) {
		    	   Cadintegracao.setds_cadintegracao(Formds_cadintegracao.getText()); 
		    	   Cadintegracao.BuscarMaiorArquivoCadintegracao(0,1);  
			       BuscarCadintegracao();
		           DesativaFormCadintegracao();
			    	  
		      }
		      return;
		     }
			  
			// f9 Ultimo  
			  
			  if (tecla == KeyEvent.VK_F9){   
			
				   if ( "Pesq_seq_cadintegracao".equals(nomeobjecto)) {
				      // F9 and F3 ignore the typed value; the second argument is 0 in the
				      // sequence-field branch and 1 in the Pesq_descricao branch.
				      Cadintegracao.FimArquivoCadintegracao(0,0); 
				      BuscarCadintegracao();
				      DesativaFormCadintegracao();
			       } else if ( "Pesq_descricao".equals(nomeobjecto)) {
			    	  Cadintegracao.FimArquivoCadintegracao(0,1);  
				      BuscarCadintegracao();
				      DesativaFormCadintegracao();
				       } 
				  return;
			    
			    	}
			  
			// f3 Primeiro 
			  
			  if (tecla == KeyEvent.VK_F3){   
			
				 if ( "Pesq_seq_cadintegracao".equals(nomeobjecto)) {
				     Cadintegracao.InicioArquivoCadintegracao(0,0);  
			         BuscarCadintegracao();
			         DesativaFormCadintegracao();
			       } else if ( "Pesq_descricao".equals(nomeobjecto)) {
			    	 Cadintegracao.InicioArquivoCadintegracao(0,1);  
			         BuscarCadintegracao();
			         DesativaFormCadintegracao();
			        	   
				       } 
				  return;
			    
			  }			
			  
			  // enter
			  
			  if (tecla == KeyEvent.VK_ENTER){	 
					   
					  // Enter from any listened field loads by sequence, with an empty field
					  // treated as 0; the form changes only when the retorno code is 1.
					  String Formnulo="";
					  
	                  Formnulo = Formseq_cadintegracao.getText();
	                            
					  if (Formnulo.length() == 0){
						  Cadintegracao.setseq_cadintegracao(0);  
						 
					  } else {          
	                    int i = Integer.parseInt(Formseq_cadintegracao.getText());
	                        				 
					    Cadintegracao.setseq_cadintegracao(i);   
	 				  }
					  Cadintegracao.BuscarCadintegracao(0);
					  if (Cadintegracao.getRetornoBancoCadintegracao() == 1) {
					  	BuscarCadintegracao();
					  	DesativaFormCadintegracao();
					  }
			    }
			        
		 } 
		  
	  @Override
	  public void actionPerformed(ActionEvent e) {
			// Each branch compares the source with one button field, so at most one branch matches
			// a click.
			Object o = e.getSource();
				
		// Lookup - Pesquisa - tabela	Cadintegracao
		
			 if (o == jButtonLookup_Cadintegracao){
				 	// Disabling the button prevents a second open while the pick list is showing;
				 	// it is re-enabled on selection or when the window closes.
				 	jButtonLookup_Cadintegracao.setEnabled(false);
				 	criarTelaLookup_Cadintegracao();
				    MontagridPesquisaLookup_Cadintegracao();		
		     }
			 
			// F2- salvar
				  
				  if (o == jButtonSalva){		
				     // Same save logic as F2 in keyPressed.
				     AtualizarTelaBufferCadintegracao(); 
				     int Keysave = ValidarDDCadintegracao();
				     if (Keysave == 0 ){
				    	int i = Cadintegracao.getRetornoBancoCadintegracao();  
				        if(i==0){	 
				    		Object[] options = {"Sim","Não"};   
		                    int fecha = 0;
			                fecha =  JOptionPane.showOptionDialog(
			                null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
			                if (fecha == 0){
				            	AtualizarTelaBufferCadintegracao(); 
			            		Cadintegracao.incluirCadintegracao(0);    	
				            }
				         } else {
				         		 
				         	Object[] options = {"Sim","Não"};   
	                        int fecha = 0;
		                    fecha =  JOptionPane.showOptionDialog(
		                    null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
		                    if (fecha == 0){
		            		AtualizarTelaBufferCadintegracao();
		            		Cadintegracao.AlterarCadintegracao(0);    	
		                  	}
				         }
				    }
			     }			    
				
             // F5 -  Limpar            
             if (o == jButtonLimpa){ 	
                LimparImagemCadintegracao();	
		           HabilitaFormCadintegracao();	
             }
             // f6 exclusão
             if (o == jButtonExclui){ 
          		   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;  	
             }  
             
             // F7- Anterior 
		  if (o == jButtonAnterior){		
				   
		   // Unlike F7, the button needs no field name; it acts on whatever sequence is typed,
		   // stopping if the field is empty.
		   String Formnulo="";
	      Formnulo = Formseq_cadintegracao.getText();
                    
		  if (Formnulo.length() == 0){
			   Formseq_cadintegracao.requestFocus();
				 return;
			   }	
		  int i = Integer.parseInt(Formseq_cadintegracao.getText());
		  Cadintegracao.setseq_cadintegracao(i);
		  Cadintegracao.BuscarMenorArquivoCadintegracao(0,0);	
		  BuscarCadintegracao();
		  DesativaFormCadintegracao();
       
        }
		      
		  
		  // F8 Proximo 
		  
		     if (o == jButtonProximo){		
			   
			   // As with F8, an empty sequence field starts the search from 0.
			   String Formnulo="";
			   
			   Formnulo = Formseq_cadintegracao.getText();
			                           
			   if (Formnulo.length() == 0){
				   Cadintegracao.setseq_cadintegracao(0); 
			   } else {      
              int i = Integer.parseInt(Formseq_cadintegracao.getText());
                      				 
				Cadintegracao.setseq_cadintegracao(i);  
				
				}
				Cadintegracao.BuscarMaiorArquivoCadintegracao(0,0); 
              BuscarCadintegracao();
              DesativaFormCadintegracao();
		   }
		  
		     
		// f9 Ultimo  
		  
		if (o == jButtonUltimo){   
		
			     // Last and First ignore the typed sequence and always use the sequence ordering
			     // (second argument 0).
			     Cadintegracao.FimArquivoCadintegracao(0,0); 
			      BuscarCadintegracao();
			      DesativaFormCadintegracao();
 
		          return;
		
			 }	
		
		  // f3 Primeiro 
		  
		  
		 if (o == jButtonPrimeiro){   
		
			     Cadintegracao.InicioArquivoCadintegracao(0,0);  
		         BuscarCadintegracao();
		         DesativaFormCadintegracao();
		         return;
		    
		  }			
		  
  }
    
	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		// menu do botao direito apenas em campos de texto
		if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
		    JTextComponent vai = (JTextComponent)e.getComponent();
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
	@Override
	public void itemStateChanged(ItemEvent e) {
	    // The box's current state alone decides gravado: checked gives "S", unchecked gives "N",
	    // whichever change fired the event.
	    Object source = e.getItemSelectable();
		
	   // ativo ou bloqueado
		
		if (source == Checkgravado){
			if (Checkgravado.isSelected()){
				gravado="S";
			} else {
				gravado = "N";
	    	}	
		}
	
		
		if (e.getStateChange() == ItemEvent.DESELECTED){
			if (source == Checkgravado){
				if (Checkgravado.isSelected()){
					gravado="S";
				} else {
					gravado = "N";
		    	}	
			}	
			
		}  
	}
	

}
