package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * This builds the Grupo_nattransacao lookup window. Picking a row copies its code into
 * Formid_gruponattransacao and loads that group.
 */
public class JNattransacao  implements ActionListener, KeyListener, MouseListener, ChangeListener {


	// Grupo_nattransacao
    Grupo_nattransacao Grupo_nattransacao = new Grupo_nattransacao();
    private JTextField    Formid_gruponattransacao = new JTextField("");

    /////// Lookup DadosTipos_NatEstoque
    private DefaultTableModel TableModelLookup_DadosTipos_NatEstoque = null;
    
    
    /**
     * This fills the DadosTipos lookup with seqdadostipos zero-filled to 5 places and the trimmed
     * descricao, ordered by code.
     */
    public void MontagridPesquisaLookup_DadosTipos_NatEstoque() {
    	// Clearing first means repeated searches replace the rows instead of adding to them.
    	TableModelLookup_DadosTipos_NatEstoque.setRowCount(0);
    	Connection con = Conexao.obterConexao();
    	String q ="";
    	// Lookup pesquisa 
    	q  = q + "select ";
    	q  = q + "seqdadostipos,descricao";
    	q  = q + " from DadosTipos";
    	q  = q + " order by seqdadostipos";
    	try {
    		Statement stmt = con.createStatement();
    		ResultSet rs = stmt.executeQuery(q);
    		while (rs.next()){
    			//Inicializa o vetor de uma linha da grade
    			Vector linhagrid1 = new Vector ();
    			//Adiciona as colunas da linha
    			String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
    			linhagrid1.addElement(codigo); //0
    			// A null descricao throws here and is reported as "Erro 6". Rows already added
    			// stay in the grid.
    			linhagrid1.addElement(rs.getString(2).trim());//1
    			TableModelLookup_DadosTipos_NatEstoque.addRow(linhagrid1); 
    		}
    		TableModelLookup_DadosTipos_NatEstoque.fireTableDataChanged();
    		stmt.close();
    		con.close();
    		rs.close();
    	}catch(SQLException sqlEx)
    	{	    	  
    		// "Erro 5" marks database errors and "Erro 6" marks any other failure, such as a null
    		// column.
    		JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    	}
    	catch (Exception ex)
    	{
    		JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    	}
    }
     
    private JButton jButtonLookup_Grupo_nattransacao = new JButton();
    private JTable jTableLookup_Grupo_nattransacao = null;
    private JScrollPane jScrollLookup_Grupo_nattransacao = null;
    private Vector linhasLookup_Grupo_nattransacao = null;
    private Vector colunasLookup_Grupo_nattransacao = null;
    private DefaultTableModel TableModelLookup_Grupo_nattransacao = null;
    
    public void criarTelaLookup_Grupo_nattransacao()
	{
    	//Cria um javax.swing.JFrame 
        JFrame frameLookup = new JFrame();
        
        //Cria um javax.swing.JPanel 
        JPanel telaLookup_Grupo_nattransacao = new JPanel();
        
        //Define que o layout e null 
        telaLookup_Grupo_nattransacao.setLayout (null);

        //Define que o painel e visivel 
        telaLookup_Grupo_nattransacao.setVisible (true);

        //--- Lookup Grupo_nattransacao
        linhasLookup_Grupo_nattransacao = new Vector ();
        colunasLookup_Grupo_nattransacao = new Vector ();
        colunasLookup_Grupo_nattransacao.add((Object) " Carteira");
        colunasLookup_Grupo_nattransacao.add((Object) " Nome");
        TableModelLookup_Grupo_nattransacao = new DefaultTableModel (linhasLookup_Grupo_nattransacao,colunasLookup_Grupo_nattransacao);

         jTableLookup_Grupo_nattransacao = new JTable (TableModelLookup_Grupo_nattransacao); 
         jTableLookup_Grupo_nattransacao.setVisible (true);
         jTableLookup_Grupo_nattransacao.getTableHeader().setReorderingAllowed(false);
         jTableLookup_Grupo_nattransacao.getTableHeader().setResizingAllowed(false);     
         jTableLookup_Grupo_nattransacao.getTableHeader().setBackground(Color.LIGHT_GRAY);          
         jTableLookup_Grupo_nattransacao.setForeground(Color.black);
         jTableLookup_Grupo_nattransacao.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
         jTableLookup_Grupo_nattransacao.setGridColor(Color.lightGray);
         jTableLookup_Grupo_nattransacao.setShowHorizontalLines(true);
         jTableLookup_Grupo_nattransacao.setShowVerticalLines(true);
         jTableLookup_Grupo_nattransacao.setEnabled(true);
         jTableLookup_Grupo_nattransacao.setAutoResizeMode (JTable.AUTO_RESIZE_OFF);
         // Sorting only changes the view. The lookup reads through view indices, so it works with
         // any sort order.
         jTableLookup_Grupo_nattransacao.setAutoCreateRowSorter(true);
         jTableLookup_Grupo_nattransacao.setFont(new Font("Dialog " ,0,11));
         // 70 + 290 = 360 fits in the 380-wide scroll pane next to the vertical bar. Any extra
         // width scrolls, because auto-resize is off.
         jTableLookup_Grupo_nattransacao.getColumnModel().getColumn(0).setPreferredWidth(70);                  
         jTableLookup_Grupo_nattransacao.getColumnModel().getColumn(1).setPreferredWidth(290);
         
         jScrollLookup_Grupo_nattransacao = new JScrollPane(jTableLookup_Grupo_nattransacao);

	     jScrollLookup_Grupo_nattransacao.setVisible(true);
	     jScrollLookup_Grupo_nattransacao.setBounds(20, 20, 380, 260);
	     jScrollLookup_Grupo_nattransacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	     jScrollLookup_Grupo_nattransacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	     telaLookup_Grupo_nattransacao.add(jScrollLookup_Grupo_nattransacao);
	        

	        //Cria um botao
	     JButton ButtonExporta = new JButton("Grupo_nattransacao");
          //Define a posicao e o tamanho
	     ButtonExporta.setVisible (true);
	     ButtonExporta.setBounds(130, 290, 150, 20);
          //Define a cor do botao e altera a cor da fonte
	     ButtonExporta.setForeground(new Color(200, 133, 50));

          //Apos a execucao do clique no botao chama o metodo actionPerformed()
	     ButtonExporta.addActionListener(new ActionListener(){

	              public void actionPerformed(ActionEvent evt) {
	                   // variavel que encontra a propria linha
	            	  int ver_linha = 0;
                       // getSelectedRow returns -1 when no row is selected.
                       ver_linha = jTableLookup_Grupo_nattransacao.getSelectedRow(); 
                       if (ver_linha < 0)
                       {
                       	JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	     		         	return;
                       }                        
	                   String retorna = "";
	     		      	Object obj = null;
	    				// getSelectedRow gives a view index and JTable.getValueAt also takes view
	    				// coordinates, so the right code is read even after the user sorts the
	    				// columns.
	    				obj = jTableLookup_Grupo_nattransacao.getValueAt(jTableLookup_Grupo_nattransacao.getSelectedRow(), 0);
	    				retorna = obj.toString().trim();                       
	    				Formid_gruponattransacao.setText(retorna);
	    				// The grid shows the code zero-filled to 4 places, so parseInt drops the
	    				// leading zeros: "0042" becomes 42. The form field keeps the padded text.
	    				Grupo_nattransacao.setseqgruponattransacao(Integer.parseInt(retorna));
	    				// The key has to be set before this search. The form's own
	    				// BuscarGrupo_nattransacao then runs on what it loaded.
	    				Grupo_nattransacao.BuscarGrupo_nattransacao(0);
	    				BuscarGrupo_nattransacao();	 
	    				DesativaFormGrupo_nattransacao();
	    				// The button is re-enabled both here and in windowClosing. Whichever way
	    				// the lookup ends, the caller can open it again.
	    				frameLookup.dispose();
     		          jButtonLookup_Grupo_nattransacao.setEnabled(true);
	    		}//actionPerformed()
	     });//ActionListener()         	       	                      
	     telaLookup_Grupo_nattransacao.add(ButtonExporta);
	     //Define o tamanho da janela 
	     frameLookup.setSize (420, 350);
	     //Define o titulo da janela
	     frameLookup.setTitle("Grupo_nattransacao");
	     // With HIDE_ON_CLOSE, closing only hides this frame. Each call to
	     // criarTelaLookup_Grupo_nattransacao builds a new one.
	     frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	     //Define que nao pode redimensionar a janela
	     frameLookup.setResizable (false);
	     //Adiciona o painel para a janela
	     frameLookup.add(telaLookup_Grupo_nattransacao);
	     //Define que a janela e visivel
	     frameLookup.setVisible (true);
	        
	     // Centering runs after setVisible, so the window can show for a moment at the origin.
	     // With a 1920x1080 screen: x = (1920-420)/2 = 750, y = (1080-350)/2 = 365.
	     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	     Dimension windowSize = frameLookup.getSize();
	     // calculate Dimension to center the Window
	     int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	     int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	     // move the window
	     frameLookup.setLocation(x, y);
	     frameLookup.addWindowListener(new WindowAdapter(){
             public void windowClosing (WindowEvent evt){
                windowClosed();
             }
             // This no-argument method does not override WindowAdapter.windowClosed(WindowEvent).
             // It runs only because windowClosing calls it, so the button is re-enabled when the
             // user closes the window.
             protected void windowClosed(){
            	jButtonLookup_Grupo_nattransacao.setEnabled(true);
             }//windowClosed()
           }//window()
	        );	        
	}     
	
    /**
     * This must run after criarTelaLookup_Grupo_nattransacao, because that method creates
     * TableModelLookup_Grupo_nattransacao. Until then the field is null.
     */
    public void MontagridPesquisaLookup_Grupo_nattransacao() {
    	// Clearing first means repeated searches replace the rows instead of adding to them.
    	TableModelLookup_Grupo_nattransacao.setRowCount(0);
    	Connection con = Conexao.obterConexao();
    	String q ="";
    	// Lookup pesquisa 
    	q  = q + "select ";
    	q  = q + "seqgruponattransacao,descricao";
    	q  = q + " from Grupo_nattransacao";
    	q  = q + " order by seqgruponattransacao";
    	try {
    		Statement stmt = con.createStatement();
    		ResultSet rs = stmt.executeQuery(q);
    		while (rs.next()){
    			//Inicializa o vetor de uma linha da grade
    			Vector linhagrid1 = new Vector ();
    			//Adiciona as colunas da linha
    			String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
    			linhagrid1.addElement(codigo); //0
    			// A null descricao throws here and is reported as "Erro 6". Rows already added
    			// stay in the grid.
    			linhagrid1.addElement(rs.getString(2).trim());//1
    			TableModelLookup_Grupo_nattransacao.addRow(linhagrid1); 
    		}
    		TableModelLookup_Grupo_nattransacao.fireTableDataChanged();
    		stmt.close();
    		con.close();
    		rs.close();
    	}catch(SQLException sqlEx)
    	{	    	  
    		JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 5 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    	}
    	catch (Exception ex)
    	{
    		JOptionPane.showMessageDialog(null,"Grupo_nattransacao - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    	}
    }    
		

	
}
