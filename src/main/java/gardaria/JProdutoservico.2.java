package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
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
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import sysweb.Mascara;
import sysweb.Validacao;

import zallator.Centrorecdes;
import zallator.Conexao;
import zallator.Conta101;
import zallator.Conta999;
import zallator.Unidade;

/**
 * Screen holding three lookup windows (Plano_gerencial, Centrorecdes, Unidade). Each shows a grid,
 * writes the picked code into its id field and loads that record.
 */
public class JProdutoservico  implements  ActionListener,KeyListener,MouseListener,ChangeListener,ItemListener {
	    
	    /**
	     * A field named like its class wins over the type name, so calls written as Unidade.x,
	     * Centrorecdes.x or Conta101.x below go to these instances, not to the classes.
	     */
	    Unidade Unidade = new Unidade ();
	   
	    Centrorecdes Centrorecdes = new Centrorecdes ();
	    Conta101 Conta101 = new Conta101 ();
	   
         private JTextField Formidtplanogerencial = new JTextField ("");
        private JTextField Formidtcentrorecdes = new JTextField ("");
       
      private JTextField Formidt_unidade = new JTextField ("");
      
        private JButton jButtonLookup_Plano_gerencial = new JButton();
        //****************************************** Grid_Plano_gerencial  
  	  	private JTable   jTableLookup_Plano_gerencial = null;
  	  	private JScrollPane  jScrollLookup_Plano_gerencial = null;
   	    private Vector   linhasLookup_Plano_gerencial   = null;
  	    private Vector   colunasLookup_Plano_gerencial  = null;
  	    private DefaultTableModel  TableModelLookup_Plano_gerencial  = null;
    
  	    /**
  	     * Builds and shows a new lookup frame on each call. The grid starts empty and
  	     * MontagridPesquisaLookup_Plano_gerencial fills it.
  	     */
  	    public void criarTelaLookup_Plano_gerencial() { 
    	    final JFrame janela = new JFrame(); // cria um frame basico
            JPanel  telaLookup_Plano_gerencial = new JPanel();
            // With a null layout the scroll pane at (20,20,380,260) and the button at
            // (130,290,150,20) are placed by absolute bounds inside the 420x350 frame.
            telaLookup_Plano_gerencial.setLayout(null);
            telaLookup_Plano_gerencial.setVisible(true);
            //******************************************************************************** Grid_Plano_gerencial 
            linhasLookup_Plano_gerencial   = new Vector();
    		colunasLookup_Plano_gerencial  = new Vector();
    		colunasLookup_Plano_gerencial.add("Código");
    		colunasLookup_Plano_gerencial.add( "Descrição");
    		colunasLookup_Plano_gerencial.add("Classificação");
    	
    		TableModelLookup_Plano_gerencial  = new DefaultTableModel(linhasLookup_Plano_gerencial,colunasLookup_Plano_gerencial);
    		jTableLookup_Plano_gerencial = new JTable(TableModelLookup_Plano_gerencial);
    		jTableLookup_Plano_gerencial.setVisible(true);
    		jTableLookup_Plano_gerencial.getTableHeader().setReorderingAllowed(false);
    		jTableLookup_Plano_gerencial.getTableHeader().setResizingAllowed(false);    // nao deixa arrastar
    		jTableLookup_Plano_gerencial.getTableHeader().setBackground (Color.LIGHT_GRAY); 	
    		jTableLookup_Plano_gerencial.setForeground(Color.black);                     	// cor da fonte
    		jTableLookup_Plano_gerencial.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);   // tipo de selecao	
    		jTableLookup_Plano_gerencial.setGridColor(Color.lightGray);                  	// cor da linha de grade
    		jTableLookup_Plano_gerencial.setShowHorizontalLines(true);
    		jTableLookup_Plano_gerencial.setShowVerticalLines(true);
    		jTableLookup_Plano_gerencial.setEnabled(true);                  	// habilita a tabela
    		jTableLookup_Plano_gerencial.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    		jTableLookup_Plano_gerencial.setAutoCreateRowSorter(true);
    		jTableLookup_Plano_gerencial.setFont(new Font("Dialog ",Font.PLAIN, 11));		// fonte da grid
    		// With AUTO_RESIZE_OFF these widths hold: 70+250+200 = 520 pixels against a 380-pixel
    		// viewport, so the horizontal scrollbar is needed. The table must be built from the
    		// three-column model first, or getColumn(2) fails.
    		jTableLookup_Plano_gerencial.getColumnModel().getColumn(0).setPreferredWidth(70);
    		jTableLookup_Plano_gerencial.getColumnModel().getColumn(1).setPreferredWidth(250);
    		jTableLookup_Plano_gerencial.getColumnModel().getColumn(2).setPreferredWidth(200);
 
    		jScrollLookup_Plano_gerencial = new JScrollPane(jTableLookup_Plano_gerencial);
    		jScrollLookup_Plano_gerencial.setVisible(true);
     		jScrollLookup_Plano_gerencial.setBounds(20, 20, 380, 260);
    		jScrollLookup_Plano_gerencial.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		jScrollLookup_Plano_gerencial.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    		telaLookup_Plano_gerencial.add(jScrollLookup_Plano_gerencial);
    		final JButton ButtonExporta = new JButton ("Plano_gerencial");  
    		ButtonExporta.setVisible (true);
    		ButtonExporta.setBounds(130, 290,150, 20);     //  eixo x, eixo y, comprimento, altura    
    		ButtonExporta.setForeground(new Color(200,133,50));
    		ButtonExporta.addActionListener(new ActionListener()  {
    		@SuppressWarnings({ "static-access" })
    		public void actionPerformed(ActionEvent e)     {
        		int ver_linha = 0 ;
    		    // getSelectedRow returns -1 when nothing is selected, which stops the handler
    		    // before any field is touched.
    		    ver_linha = jTableLookup_Plano_gerencial.getSelectedRow(); 
       		   if (ver_linha < 0) 
            	   {
        	    	 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        	         return;
        	   }
         	   String retorna = ""; Object obj = null;
        	   // JTable.getValueAt takes view coordinates, the same space as getSelectedRow, so
        	   // the pick stays right after the user sorts by a header.
        	   obj = jTableLookup_Plano_gerencial.getValueAt(jTableLookup_Plano_gerencial.getSelectedRow(), 0);
        	   retorna = obj.toString().trim();
        	   //  gruda o codigo na tela do programa
       		   Formidtplanogerencial.setText(retorna);
      
       	         // retorna is the zero-padded text from column 0, and parseInt drops the leading
       	         // zeros, e.g. "0000042" gives 42. Text that is not plain digits throws
       	         // NumberFormatException here, after the form field has already been set, and the
       	         // window stays open.
       	         Conta101.setcodigo(Integer.parseInt(retorna));   
        		 Conta101.BuscarConta101(9999,"codigo");
        		 // The form field, the loaded record and the lookup button are all updated before
        		 // the window goes away. The other two lookups repeat the same step order.
        		 BuscarPlano_gerencial_arq_idtplanogerencial();
      	          DesativaFormPlano_gerencial_arq_idtplanogerencial();

        	  janela.dispose();
        	  jButtonLookup_Plano_gerencial.setEnabled(true);//liberar o botão
     		}
    		});
    		telaLookup_Plano_gerencial.add(ButtonExporta); 
    		
    		janela.setSize(420,350);
            janela.setTitle("Plano_gerencial");
            // The close box only hides the frame and the listener below re-enables the lookup
            // button. The select button disposes the frame instead, so the button comes back on
            // both exit paths.
            janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            janela.setResizable(false);// trava o  redimencionamento da janela
    		janela.getContentPane().add(telaLookup_Plano_gerencial); 
    		janela.setVisible(true);
    		Toolkit toolkit =  Toolkit.getDefaultToolkit ();
    		Dimension screenSize = toolkit.getScreenSize();
    		Dimension windowSize = janela.getSize();
    		// Centring uses the size set above, e.g. on a 1920x1080 screen the frame goes to x =
    		// (1920-420)/2 = 750, y = (1080-350)/2 = 365.
    		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())/2);
    		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
    		janela.setLocation(x, y);
    	    // Fechar janela
    		janela.addWindowListener(new WindowAdapter()  {
    		   public void windowClosing(WindowEvent e)  {
    			  windowClosed();		}
    		// No-argument helper called from windowClosing above. It does not override
    		// WindowAdapter.windowClosed(WindowEvent), so the select path re-enables the button
    		// itself after dispose.
    		protected void windowClosed ()  {
    		   jButtonLookup_Plano_gerencial.setEnabled(true);     //  libera o botao selecionar  
    		    	   }
    		} );
    	}
       /**
        * Reloads the plan grid from conta101 with one row per account: code, description and
        * masked classification.
        */
       @SuppressWarnings("static-access")

		public void MontagridPesquisaLookup_Plano_gerencial() {
    		 // Clears earlier rows so a repeated call does not duplicate them. The model is
    		 // created in criarTelaLookup_Plano_gerencial, so that must run first, or this line
    		 // throws NullPointerException outside the try.
    		 TableModelLookup_Plano_gerencial.setRowCount(0);  
     		 String codigo="";
    		 Connection con = Conexao.obterConexao();
 		  String q = "";

  		  q = q + "select ";
  		q = q + "codigo, descricao,classificacao";
 		  q = q + " from conta101";
 		// Only accounts with tipo 'A' are listed, first ordered by classificacao. The grid still
 		// lets the user re-sort by any column.
 		q = q + " where conta101.tipo = 'A'";
 		  q = q + " order by classificacao";
 		  
   		  try   {
 		       Statement st = con .createStatement();
                ResultSet rs = st.executeQuery(q);                         
                  while( rs.next()) { 
      			
              		codigo = Integer.toString( rs.getInt(1)); 
            	    // Padding to 7 characters keeps the row sorter's text order equal to numeric
            	    // order, e.g. "0000042" sorts before "0000100".
            	    codigo = Validacao.preencheZerosEsquerda(codigo,7);
  		            Vector linha = new Vector();
                    linha.addElement(codigo); 
               	    // A null descricao or classificacao throws NullPointerException on trim. The
               	    // generic catch shows it as Erro 6 and rows added before it stay in the grid.
               	    linha.addElement(rs.getString(2).trim()); 
              	    
               	    // A setting of 1 selects the new plan mask. Any other value falls back to the
               	    // old mask.
               	    if (Conta999.getqual_mascaraplano()==1)
 					{   	    
               	       linha.addElement(Mascara.PLANOCONTASNOVO.mascarar_planonovo(rs.getString(3).trim()));
 					}else
 					{
                   	      linha.addElement(Mascara.PLANOCONTASVELHO.mascarar_planovelho(rs.getString(3).trim()));
 						
 					}
  		            
		             TableModelLookup_Plano_gerencial.addRow(linha);	 
                } //fim do while ---------------------------------------------------------------
 	         TableModelLookup_Plano_gerencial.fireTableDataChanged(); 
             st.close(); 
             con.close();
             rs.close();              
   		  }catch (SQLException erroSql)   {JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 5 " +erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  		  }catch (Exception erroGeral)    {JOptionPane.showMessageDialog(null,"Plano_gerencial - Erro 6 " +erroGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    		}
    	}
        private JButton jButtonLookup_Centrorecdes = new JButton();
        //****************************************** Grid_Centrorecdes  
  	  	private JTable   jTableLookup_Centrorecdes = null;
  	  	private JScrollPane  jScrollLookup_Centrorecdes = null;
   	    private Vector   linhasLookup_Centrorecdes   = null;
  	    private Vector   colunasLookup_Centrorecdes  = null;
  	    private DefaultTableModel  TableModelLookup_Centrorecdes  = null;
    
  	    /**
  	     * Builds and shows a new lookup frame on each call. The grid starts empty and
  	     * MontagridPesquisaLookup_Centrorecdes fills it.
  	     */
  	    public void criarTelaLookup_Centrorecdes() { 
    	    final JFrame janela = new JFrame(); // cria um frame basico
            JPanel  telaLookup_Centrorecdes = new JPanel();
            telaLookup_Centrorecdes.setLayout(null);
            telaLookup_Centrorecdes.setVisible(true);
            //******************************************************************************** Grid_Centrorecdes 
            linhasLookup_Centrorecdes   = new Vector();
    		colunasLookup_Centrorecdes  = new Vector();
    		colunasLookup_Centrorecdes.add( " Carteira");
    		colunasLookup_Centrorecdes.add( " Nome");
    	
    		TableModelLookup_Centrorecdes  = new DefaultTableModel(linhasLookup_Centrorecdes,colunasLookup_Centrorecdes);
    		jTableLookup_Centrorecdes = new JTable(TableModelLookup_Centrorecdes);
    		jTableLookup_Centrorecdes.setVisible(true);
    		jTableLookup_Centrorecdes.getTableHeader().setReorderingAllowed(false);
    		jTableLookup_Centrorecdes.getTableHeader().setResizingAllowed(false);    // nao deixa arrastar
    		jTableLookup_Centrorecdes.getTableHeader().setBackground (Color.LIGHT_GRAY); 	
    		jTableLookup_Centrorecdes.setForeground(Color.black);                     	// cor da fonte
    		jTableLookup_Centrorecdes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);   // tipo de selecao	
    		jTableLookup_Centrorecdes.setGridColor(Color.lightGray);                  	// cor da linha de grade
    		jTableLookup_Centrorecdes.setShowHorizontalLines(true);
    		jTableLookup_Centrorecdes.setShowVerticalLines(true);
    		jTableLookup_Centrorecdes.setEnabled(true);                  	// habilita a tabela
    		jTableLookup_Centrorecdes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    		jTableLookup_Centrorecdes.setAutoCreateRowSorter(true);
    		jTableLookup_Centrorecdes.setFont(new Font("Dialog ",Font.PLAIN, 11));		// fonte da grid
    		// With AUTO_RESIZE_OFF the two columns take 70+290 = 360 pixels. The table must exist
    		// with both columns before these calls.
    		jTableLookup_Centrorecdes.getColumnModel().getColumn(0).setPreferredWidth(70);
    		jTableLookup_Centrorecdes.getColumnModel().getColumn(1).setPreferredWidth(290);
 
    		jScrollLookup_Centrorecdes = new JScrollPane(jTableLookup_Centrorecdes);
    		jScrollLookup_Centrorecdes.setVisible(true);
     		jScrollLookup_Centrorecdes.setBounds(20, 20, 380, 260);
    		jScrollLookup_Centrorecdes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		jScrollLookup_Centrorecdes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    		telaLookup_Centrorecdes.add(jScrollLookup_Centrorecdes);
    		final JButton ButtonExporta = new JButton ("Centrorecdes");  
    		ButtonExporta.setVisible (true);
    		ButtonExporta.setBounds(130, 290,150, 20);     //  eixo x, eixo y, comprimento, altura    
    		ButtonExporta.setForeground(new Color(200,133,50));
    		ButtonExporta.addActionListener(new ActionListener()  {
    		@SuppressWarnings({ "static-access" })
    		public void actionPerformed(ActionEvent e)     {
        		int ver_linha = 0 ;
    		    ver_linha = jTableLookup_Centrorecdes.getSelectedRow(); 
       		   if (ver_linha < 0) 
            	   {
        	    	 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        	         return;
        	   }
         	   String retorna = ""; Object obj = null;
        	   obj = jTableLookup_Centrorecdes.getValueAt(jTableLookup_Centrorecdes.getSelectedRow(), 0);
        	   retorna = obj.toString().trim();
        	   //  gruda o codigo na tela do programa
       		   Formidtcentrorecdes.setText(retorna);
      
       	         Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna));   
        		 Centrorecdes.BuscarCentrorecdes(0);
        		 BuscarCentrorecdes_arq_idtcentrorecdes();
      	          DesativaFormCentrorecdes_arq_idtcentrorecdes();

        	  janela.dispose();
        	  jButtonLookup_Centrorecdes.setEnabled(true);//liberar o botão
     		}
    		});
    		telaLookup_Centrorecdes.add(ButtonExporta); 
    		
    		janela.setSize(420,350);
            janela.setTitle("Centrorecdes");
            janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            janela.setResizable(false);// trava o  redimencionamento da janela
    		janela.getContentPane().add(telaLookup_Centrorecdes); 
    		janela.setVisible(true);
    		Toolkit toolkit =  Toolkit.getDefaultToolkit ();
    		Dimension screenSize = toolkit.getScreenSize();
    		Dimension windowSize = janela.getSize();
    		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())/2);
    		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
    		janela.setLocation(x, y);
    	    // Fechar janela
    		janela.addWindowListener(new WindowAdapter()  {
    		   public void windowClosing(WindowEvent e)  {
    			  windowClosed();		}
    		// Helper called from windowClosing, not an override of
    		// WindowAdapter.windowClosed(WindowEvent).
    		protected void windowClosed ()  {
    		   jButtonLookup_Centrorecdes.setEnabled(true);     //  libera o botao selecionar  
    		    	   }
    		} );
    	}
       /**
        * Reloads the grid from Centrorecdes with one row per entry: padded seqcentrorecdes and
        * description.
        */
       @SuppressWarnings("static-access")

		public void MontagridPesquisaLookup_Centrorecdes() {
    		 // Clears earlier rows before refilling. The model comes from
    		 // criarTelaLookup_Centrorecdes, which must run first, or this line throws
    		 // NullPointerException outside the try.
    		 TableModelLookup_Centrorecdes.setRowCount(0);  
     		
    		 Connection con = Conexao.obterConexao();
 		  String q = "";

  		  q = q + "select ";
  		q = q + "seqcentrorecdes,descricao";
 		  q = q + " from Centrorecdes";
 		q = q + " order by seqcentrorecdes";
 		  
   		  try   {
 		       Statement st = con .createStatement();
                ResultSet rs = st.executeQuery(q);                         
                  while( rs.next()) { 
      			
  		          Vector linha = new Vector();
             		// Same padding idea with 4 characters, e.g. 7 becomes "0007".
             		String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
          		  
  		            linha.addElement(codigo); 
               	    linha.addElement(rs.getString(2).trim()); 
  		            
		             TableModelLookup_Centrorecdes.addRow(linha);	 
                } //fim do while ---------------------------------------------------------------
 	         TableModelLookup_Centrorecdes.fireTableDataChanged(); 
             st.close(); 
             con.close();
             rs.close();              
   		  }catch (SQLException erroSql)   {JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 5 " +erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  		  }catch (Exception erroGeral)    {JOptionPane.showMessageDialog(null,"Centrorecdes - Erro 6 " +erroGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    		}
    	}
        private JButton jButtonLookup_Unidade = new JButton();
        //****************************************** Grid_Unidade  
  	  	private JTable   jTableLookup_Unidade = null;
  	  	private JScrollPane  jScrollLookup_Unidade = null;
   	    private Vector   linhasLookup_Unidade   = null;
  	    private Vector   colunasLookup_Unidade  = null;
  	    private DefaultTableModel  TableModelLookup_Unidade  = null;
    
  	    /**
  	     * Builds and shows a new lookup frame on each call. The grid starts empty. On selection,
  	     * sequnidade is taken from column 0.
  	     */
  	    public void criarTelaLookup_Unidade() { 
    	    final JFrame janela = new JFrame(); // cria um frame basico
            JPanel  telaLookup_Unidade = new JPanel();
            telaLookup_Unidade.setLayout(null);
            telaLookup_Unidade.setVisible(true);
            //******************************************************************************** Grid_Unidade 
            linhasLookup_Unidade   = new Vector();
    		colunasLookup_Unidade  = new Vector();
    		colunasLookup_Unidade.add( " Carteira");
    		colunasLookup_Unidade.add( " Nome");
    	
    		TableModelLookup_Unidade  = new DefaultTableModel(linhasLookup_Unidade,colunasLookup_Unidade);
    		jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
    		jTableLookup_Unidade.setVisible(true);
    		jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false);
    		jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);    // nao deixa arrastar
    		jTableLookup_Unidade.getTableHeader().setBackground (Color.LIGHT_GRAY); 	
    		jTableLookup_Unidade.setForeground(Color.black);                     	// cor da fonte
    		jTableLookup_Unidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);   // tipo de selecao	
    		jTableLookup_Unidade.setGridColor(Color.lightGray);                  	// cor da linha de grade
    		jTableLookup_Unidade.setShowHorizontalLines(true);
    		jTableLookup_Unidade.setShowVerticalLines(true);
    		jTableLookup_Unidade.setEnabled(true);                  	// habilita a tabela
    		jTableLookup_Unidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    		jTableLookup_Unidade.setAutoCreateRowSorter(true);
    		jTableLookup_Unidade.setFont(new Font("Dialog ",Font.PLAIN, 11));		// fonte da grid
    		jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);
    		jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);
 
    		jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
    		jScrollLookup_Unidade.setVisible(true);
     		jScrollLookup_Unidade.setBounds(20, 20, 380, 260);
    		jScrollLookup_Unidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    		jScrollLookup_Unidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    		telaLookup_Unidade.add(jScrollLookup_Unidade);
    		final JButton ButtonExporta = new JButton ("Unidade");  
    		ButtonExporta.setVisible (true);
    		ButtonExporta.setBounds(130, 290,150, 20);     //  eixo x, eixo y, comprimento, altura    
    		ButtonExporta.setForeground(new Color(200,133,50));
    		ButtonExporta.addActionListener(new ActionListener()  {
    		@SuppressWarnings({ "static-access" })
    		public void actionPerformed(ActionEvent e)     {
        		int ver_linha = 0 ;
    		    ver_linha = jTableLookup_Unidade.getSelectedRow(); 
       		   if (ver_linha < 0) 
            	   {
        	    	 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
        	         return;
        	   }
         	   String retorna = ""; Object obj = null;
        	   obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(), 0);
        	   retorna = obj.toString().trim();
        	   //  gruda o codigo na tela do programa
       		   Formidt_unidade.setText(retorna);
      
       	         Unidade.setsequnidade(Integer.parseInt(retorna));   
        		 Unidade.BuscarUnidade(0);
        		 BuscarUnidade_arq_idt_unidade();
      	          DesativaFormUnidade_arq_idt_unidade();

        	  janela.dispose();
        	  jButtonLookup_Unidade.setEnabled(true);//liberar o botão
     		}
    		});
    		telaLookup_Unidade.add(ButtonExporta); 
    		
    		janela.setSize(420,350);
            janela.setTitle("Unidade");
            janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
            janela.setResizable(false);// trava o  redimencionamento da janela
    		janela.getContentPane().add(telaLookup_Unidade); 
    		janela.setVisible(true);
    		Toolkit toolkit =  Toolkit.getDefaultToolkit ();
    		Dimension screenSize = toolkit.getScreenSize();
    		Dimension windowSize = janela.getSize();
    		int x = (int)((screenSize.getWidth()  - windowSize.getWidth())/2);
    		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
    		janela.setLocation(x, y);
    	    // Fechar janela
    		janela.addWindowListener(new WindowAdapter()  {
    		   public void windowClosing(WindowEvent e)  {
    			  windowClosed();		}
    		// Helper called from windowClosing, not an override of
    		// WindowAdapter.windowClosed(WindowEvent).
    		protected void windowClosed ()  {
    		   jButtonLookup_Unidade.setEnabled(true);     //  libera o botao selecionar  
    		    	   }
    		} );
    	}
       

}
