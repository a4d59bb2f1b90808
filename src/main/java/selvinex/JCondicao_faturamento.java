package selvinex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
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
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.Validacao;

import zallator.Banco;
import zallator.Cad_financeiros;
import zallator.Condicao_faturamento;
import zallator.Conexao;
import zallator.DadosTipos;
import zallator.Tipo_cobranca;

/**
 * Form for billing conditions. Each lookup window picks a key from a grid, stores it in the
 * matching bean field, loads that record, and pushes it back into the form.
 */
public class JCondicao_faturamento implements ActionListener, KeyListener, MouseListener {
   
	
   // Classes
   	
	    Condicao_faturamento Condicao_faturamento=new Condicao_faturamento ();

		Banco Banco=new Banco();
	
		Tipo_cobranca Tipo_cobranca=new Tipo_cobranca();
	
		Cad_financeiros Cad_financeiros=new Cad_financeiros();
        
	
		DadosTipos DadosTipos=new DadosTipos();
        
	
	


   // Caixas Texto
   private JFrame f=new JFrame();
   private JPanel pl=new JPanel ();

   private JTextField Formseq_condfaturamento =new JTextField (""); 
   private JTextField Formidt_empresa =new JTextField (""); 
   private JTextField Formsigla =new JTextField (""); 
   private JTextField Formdescricao =new JTextField (""); 
   private JTextField Formnatureza_faturamento =new JTextField (""); 
   private JTextField Formidt_portador =new JTextField (""); 
   private JTextField Formidt_tipocobranca =new JTextField (""); 
   private JTextField Formalteratipodoc =new JTextField (""); 
   private JTextField Formalteravencto =new JTextField (""); 
   private JTextField Formidt_contagemprazo =new JTextField (""); 
   private JTextField Formvenctodom =new JTextField (""); 
   private JTextField Formvenctoseg =new JTextField (""); 
   private JTextField Formvenctoter =new JTextField (""); 
   private JTextField Formvenctoqua =new JTextField (""); 
   private JTextField Formvenctoqui =new JTextField (""); 
   private JTextField Formvenctosex =new JTextField (""); 
   private JTextField Formvenctosab =new JTextField (""); 
   private JTextField Formidtconversaomdadoc =new JTextField (""); 
   private JTextField Formativo =new JTextField (""); 
   private JTextField Formidt_operador =new JTextField (""); 
   private DateField Formdtaatu = new  DateField();
   private JTextField Formdia1 =new JTextField (""); 
   private JTextField Formdia2 =new JTextField (""); 
   private JTextField Formdia3 =new JTextField (""); 
   private JTextField Formdia4 =new JTextField (""); 
   private JTextField Formdia5 =new JTextField (""); 
   private JTextField Formdia6 =new JTextField (""); 
   private JTextField Formdia7 =new JTextField (""); 
   private JTextField Formfg_vencimentocair =new JTextField (""); 
   private JTextField Formfg_venctodiasemana =new JTextField (""); 
   private JTextField Formfg_venctodiames =new JTextField (""); 
   private JTextField Formfg_alteravalorparcela =new JTextField (""); 
   private JTextField Formfg_vencimentomescair =new JTextField (""); 
   private JTextField Formfg_permitevalorzero =new JTextField (""); 
   private JTextField Formidt_tipopagamento =new JTextField (""); 
   private JTextField Formidt_formapgto =new JTextField (""); 
   private JTextField Formnr_diasvencimento_mais =new JTextField (""); 
   private JTextField Formnr_diasvencimento_menos =new JTextField (""); 
   private JTextField Formfg_vencimento_iniciomov =new JTextField (""); 
   private JTextField Formfg_emissaovencimento =new JTextField (""); 
	
   private JTextField Formdadostipos_arq_idtconversaomdadoc=new JTextField ("");
	
   private JTextField Formbanco_arq_idt_portador=new JTextField ("");
	
   private JTextField Formtipo_cobranca_arq_idt_tipocobranca=new JTextField ("");
	
   private JTextField Formoperador_arq_idt_operador=new JTextField ("");
	
   private JTextField Formcad_financeiros_arq_idt_formapgto=new JTextField ("");
	
   private JTextField Formdadostipos_arq_idt_contagemprazo=new JTextField ("");
	
   private JTextField Formcad_financeiros_arq_idt_tipopagamento=new JTextField ("");
	
   private JTextField Formoper_nome=new JTextField ("");
	


   // Botoes ToolBar
   private JButton jButtonTreinamento =new JButton ();
   private JToolBar jBarraFerramentas =new JToolBar ();
   private JButton jButtonPrimeiro =new JButton ();
   private JButton jButtonAnterior =new JButton ();
   private JButton jButtonProximo =new JButton ();
   private JButton jButtonUltimo =new JButton ();
   private JButton jButtonSalva =new JButton ();
   private JButton jButtonExclui =new JButton ();
   private JButton jButtonLimpa =new JButton ();
   
    private JTabbedPane jTabbedPane1 = null;

	    
	    /**
	     * A one-by-one GridLayout stretches the label over the whole panel, which keeps the text
	     * centred. JPanel(false) turns off double buffering.
	     */
	    protected  JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }

	   
	   
	   
	

		
		private JButton jButtonLookup_Condicao_faturamento = new JButton();
		
		private JTable jTableLookup_Condicao_faturamento = null;
		private JScrollPane jScrollLookup_Condicao_faturamento = null;
		private Vector linhasLookup_Condicao_faturamento = null;
		private Vector colunasLookup_Condicao_faturamento = null;
		private DefaultTableModel TableModelLookup_Condicao_faturamento = null;
		
		
		/**
		 * Each call builds a new window with an empty model. Rows come from
		 * MontagridPesquisaLookup_Condicao_faturamento, which must run after this method, since
		 * the model is still null before it.
		 */
		public void criarTelaLookup_Condicao_faturamento() {
		 	    	
		 	    	
			JFrame g1 = new JFrame();
			JPanel telaLookup_Condicao_faturamento = new JPanel();
			
			// A null layout means every child is placed only by its setBounds call. The grid
			// (20,20,380x260) and the button (130,290,150x20) both fit inside the 420x350 frame.
			telaLookup_Condicao_faturamento.setLayout(null);
			telaLookup_Condicao_faturamento.setVisible(true);
					
			linhasLookup_Condicao_faturamento = new Vector();
			colunasLookup_Condicao_faturamento = new Vector();
					
					// Dados que seram exibidos na tela
					
							colunasLookup_Condicao_faturamento.add(" Carteira");
						
							colunasLookup_Condicao_faturamento.add(" Nome");
							
					
					
					
					
			                // DefaultTableModel 
					TableModelLookup_Condicao_faturamento = new DefaultTableModel(linhasLookup_Condicao_faturamento,colunasLookup_Condicao_faturamento);
					jTableLookup_Condicao_faturamento = new JTable(TableModelLookup_Condicao_faturamento);
			        jTableLookup_Condicao_faturamento.setVisible(true);
					// Columns cannot be reordered, so view column 0 stays the key column that the
					// select button reads.
					jTableLookup_Condicao_faturamento.getTableHeader().setReorderingAllowed(false);
					jTableLookup_Condicao_faturamento.getTableHeader().setResizingAllowed(false);
					jTableLookup_Condicao_faturamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
					jTableLookup_Condicao_faturamento.setForeground(Color.black);
					jTableLookup_Condicao_faturamento.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
					jTableLookup_Condicao_faturamento.setGridColor(Color.lightGray);
					jTableLookup_Condicao_faturamento.setShowHorizontalLines(true);
					jTableLookup_Condicao_faturamento.setShowVerticalLines(true);
					jTableLookup_Condicao_faturamento.setEnabled(true);
					// Auto-resize is off, so the preferred widths of 70 and 290 hold. Their total
					// of 360 fits inside the 380-wide scroll pane.
					jTableLookup_Condicao_faturamento.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
					jTableLookup_Condicao_faturamento.setAutoCreateRowSorter(true);
					jTableLookup_Condicao_faturamento.setFont(new Font("Dialog ", 0, 11));
									  
				             // Tamanho das colunas
					jTableLookup_Condicao_faturamento.getColumnModel().getColumn(0).setPreferredWidth(70);
				
					jTableLookup_Condicao_faturamento.getColumnModel().getColumn(1).setPreferredWidth(290);
				

					jScrollLookup_Condicao_faturamento = new JScrollPane(jTableLookup_Condicao_faturamento);
					jScrollLookup_Condicao_faturamento.setVisible(true);
					// Largura Altura
					jScrollLookup_Condicao_faturamento.setBounds(20, 20, 380, 260);
					jScrollLookup_Condicao_faturamento.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
					jScrollLookup_Condicao_faturamento.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
					telaLookup_Condicao_faturamento.add(jScrollLookup_Condicao_faturamento); 
					
					
				JButton ButtonExporta = new JButton("Condicao_faturamento");
		        ButtonExporta.setVisible(true);
		        ButtonExporta.setBounds(130, 290, 150, 20);
		       	ButtonExporta.setForeground(new Color(200, 133, 50));
		        ButtonExporta.addActionListener(new ActionListener() {
					
					public void actionPerformed(ActionEvent e) {
					
					int ver_linha = 0 ;
			  		// getSelectedRow returns -1 when no row is selected, which the check below
			  		// catches.
			  		ver_linha = jTableLookup_Condicao_faturamento.getSelectedRow();
				
					// Nenhuma linha selecionada
								
							if (ver_linha < 0)
							{
								JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
								return;
							}
					
					String retorna ="";
					Object obj = null;
					
					// JTable.getValueAt takes view coordinates, so the value read is the row the
					// user clicked even after the row sorter has re-sorted the grid.
					obj = jTableLookup_Condicao_faturamento.getValueAt(jTableLookup_Condicao_faturamento.getSelectedRow(),0);
					retorna = obj.toString().trim();
					
               		// Codigo selecionado volta para o formulario
					Formseq_condfaturamento.setText(retorna);
					
					// Condicao_faturamento names the field here, not the class, because Java
					// resolves a simple name to a variable before a type. If the cell text is
					// padded with zeros, as in "0042", parseInt still yields 42. Text that is not
					// numeric throws NumberFormatException out of this listener.
					Condicao_faturamento.setseq_condfaturamento(Integer.parseInt(retorna));
					
					// Order matters: the key is set, then the record is fetched into the bean, and
					// only then is the form refilled from the bean and disabled.
					Condicao_faturamento.BuscarCondicao_faturamento(0);
					BuscarCondicao_faturamento();
					DesativaFormCondicao_faturamento();
					
					g1.dispose();
					// Choosing a record and closing the window both re-enable the lookup button.
					jButtonLookup_Condicao_faturamento.setEnabled(true);
				    }
					});  
					
							
					telaLookup_Condicao_faturamento.add(ButtonExporta); 
									
					
					g1.setSize(420,350);
					g1.setTitle("Condicao_faturamento");
					// Closing only hides the frame. The window listener below is what restores the
					// lookup button on that path.
					g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
					g1.setResizable(false);
					g1.add(telaLookup_Condicao_faturamento);
					g1.setVisible(true);
					Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
					Dimension windowSize = g1.getSize();
					// The window is centred from its set size. On a 1920x1080 screen a 420x350
					// window lands at x=750, y=365.
					int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
				    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
				    g1.setLocation(x, y);
				    
				   	 	
					 // Captura clique de fechamento
				       g1.addWindowListener(new WindowAdapter() {
				           public void windowClosing(WindowEvent e) {
				               windowClosed();
				           }

				           // This no-argument method does not override
				           // WindowAdapter.windowClosed(WindowEvent), so it runs only when
				           // windowClosing calls it.
				           protected void windowClosed() {
				           	jButtonLookup_Condicao_faturamento.setEnabled(true);
				           }
				       });  
					
				    
					
					
		}	
		
		
		public void MontagridPesquisaLookup_Condicao_faturamento() {
       	// Clearing the model first keeps repeated searches from stacking duplicate rows.
       	TableModelLookup_Condicao_faturamento.setRowCount(0);
       	Connection con=Conexao.obterConexao();
   		
       	
       	
       	String q="";
       	q += "select ";
       	q += "seq_condfaturamento,descricao";
       	q += " from Condicao_faturamento";
       	// Rows arrive ordered by key. The row sorter on the table may still reorder them on
       	// screen.
       	q += " order by seq_condfaturamento";
    	
       	try {
       		Statement st=con.createStatement();
       		ResultSet rs=st.executeQuery(q);
       		
       		
       		while(rs.next()) {
       			Vector linhagrid1=new Vector();
       		
       		
    								// rs.getInt returns 0 for a SQL NULL key, so such a row shows
    								// the padded form of 0.
    								String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
    								
       				linhagrid1.addElement(str2);
       				
       				// A NULL descricao makes trim() throw, and the general catch reports it as
       				// "Erro 6". Rows added before the failing one stay in the grid.
       				linhagrid1.addElement(rs.getString(2).trim());
   					
       				TableModelLookup_Condicao_faturamento.addRow(linhagrid1);
   					
   				}
   				
       		
       		//Refresh tabela
       		TableModelLookup_Condicao_faturamento.fireTableDataChanged();	
       	
       		st.close();
       		con.close();
       		rs.close();
       		
       		
    
       		
    		} catch (SQLException e5) {
    			// Query and driver errors are shown to the user and not rethrown, so the grid
    			// keeps whatever rows were loaded.
    			JOptionPane.showMessageDialog(null,"Condicao_faturamento - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    		} catch (Exception e6) {
    			JOptionPane.showMessageDialog(null,"Condicao_faturamento - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    		}
       	
       	
       }
		
		
		

				private JButton jButtonLookup_DadosTipos = new JButton();
				
				private JTable jTableLookup_DadosTipos = null;
				private JScrollPane jScrollLookup_DadosTipos = null;
				private Vector linhasLookup_DadosTipos = null;
				private Vector colunasLookup_DadosTipos = null;
				private DefaultTableModel TableModelLookup_DadosTipos = null;
				
				
				/**
				 * Same window shape as the billing-condition lookup, but the chosen key feeds the
				 * DadosTipos bean and the contagem prazo field.
				 */
				public void criarTelaLookup_DadosTipos() {
				 	    	
				 	    	
					JFrame g1 = new JFrame();
					JPanel telaLookup_DadosTipos = new JPanel();
					
					telaLookup_DadosTipos.setLayout(null);
					telaLookup_DadosTipos.setVisible(true);
							
					linhasLookup_DadosTipos = new Vector();
					colunasLookup_DadosTipos = new Vector();
							
							// Dados que seram exibidos na tela
							
									colunasLookup_DadosTipos.add(" Carteira");
								
									colunasLookup_DadosTipos.add(" Nome");
									
							
							
							
							
					                // DefaultTableModel 
							TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos,colunasLookup_DadosTipos);
							jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
					        jTableLookup_DadosTipos.setVisible(true);
							jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
							jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
							jTableLookup_DadosTipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
							jTableLookup_DadosTipos.setForeground(Color.black);
							jTableLookup_DadosTipos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
							jTableLookup_DadosTipos.setGridColor(Color.lightGray);
							jTableLookup_DadosTipos.setShowHorizontalLines(true);
							jTableLookup_DadosTipos.setShowVerticalLines(true);
							jTableLookup_DadosTipos.setEnabled(true);
							jTableLookup_DadosTipos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
							// The sorter only changes the view. Reading column 0 through the table
							// still returns the clicked row's key.
							jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
							jTableLookup_DadosTipos.setFont(new Font("Dialog ", 0, 11));
											  
						             // Tamanho das colunas
							jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
						
							jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);
						

							jScrollLookup_DadosTipos = new JScrollPane(jTableLookup_DadosTipos);
							jScrollLookup_DadosTipos.setVisible(true);
							// Largura Altura
							jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
							jScrollLookup_DadosTipos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
							jScrollLookup_DadosTipos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
							telaLookup_DadosTipos.add(jScrollLookup_DadosTipos); 
							
							
						JButton ButtonExporta = new JButton("DadosTipos");
				        ButtonExporta.setVisible(true);
				        ButtonExporta.setBounds(130, 290, 150, 20);
				       	ButtonExporta.setForeground(new Color(200, 133, 50));
				        ButtonExporta.addActionListener(new ActionListener() {
							
							public void actionPerformed(ActionEvent e) {
							
							int ver_linha = 0 ;
					  		ver_linha = jTableLookup_DadosTipos.getSelectedRow();
						
							// Nenhuma linha selecionada
										
									if (ver_linha < 0)
									{
										JOptionPane.showMessageDialog(null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
										return;
									}
							
							String retorna ="";
							Object obj = null;
							
							obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(),0);
							retorna = obj.toString().trim();
							
		               		// Codigo selecionado volta para o formulario
							Formidt_contagemprazo.setText(retorna);
							
							// DadosTipos here is the field, not the class, for the same
							// name-resolution reason as in the other lookup. The parse rules and
							// the NumberFormatException case are the same as well.
							DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
							
							// The bean must be loaded before the contagem prazo fields are filled
							// from it and disabled.
							DadosTipos.BuscarDadosTipos(0);
							BuscarDadostipos_arq_idt_contagemprazo();
							DesativaFormDadostipos_arq_idt_contagemprazo();
							
							g1.dispose();
							jButtonLookup_DadosTipos.setEnabled(true);
						    }
							});  
							
									
							telaLookup_DadosTipos.add(ButtonExporta); 
											
							
							g1.setSize(420,350);
							g1.setTitle("DadosTipos");
							// As in the other lookup, closing only hides the frame, and the
							// listener re-enables jButtonLookup_DadosTipos.
							g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
							g1.setResizable(false);
							g1.add(telaLookup_DadosTipos);
							g1.setVisible(true);
							Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
							Dimension windowSize = g1.getSize();
							int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
						    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
						    g1.setLocation(x, y);
						    
						   	 	
							 // Captura clique de fechamento
						       g1.addWindowListener(new WindowAdapter() {
						           public void windowClosing(WindowEvent e) {
						               windowClosed();
						           }

						           protected void windowClosed() {
						           	jButtonLookup_DadosTipos.setEnabled(true);
						           }
						       });  
							
						    
							
							
				}	
 
}
