package zallator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JTitulosfinan
  implements ActionListener, KeyListener, MouseListener
{

	/**
	 * The field has the same name as its class, so every Titulosfinan.x call in this class refers
	 * to this instance, not to static members.
	 */
	Titulosfinan Titulosfinan = new Titulosfinan();
	 Titulosfinan_parcelas Titulosfinan_parcelas = new Titulosfinan_parcelas();
 

  private JTextField Formseq_titulofinan = new JTextField("");

 
  private JButton jButtonPrimeiro = new JButton();
  private JButton jButtonAnterior = new JButton();
  private JButton jButtonProximo = new JButton();
  private JButton jButtonUltimo = new JButton();
  private JButton jButtonSalva = new JButton();
  private JButton jButtonExclui = new JButton();
  private JButton jButtonLimpa = new JButton();
  private JButton jButtonManutencaoDuplicata = new JButton("Manutenção Itens");

  
  
  /**
   * Static, so every instance fills the same model. It must be assigned before MontaGridBreak
   * runs, which starts by clearing it.
   */
  static DefaultTableModel TableModel1 = null;
 
  
 
  private JButton jButtonLookup_Titulosfinan = new JButton();


  private JButton jButtonLookup_Filiais = new JButton();

 
	private JButton jButtonLookup_Filiais_Operacao = new JButton();

	
	private JButton jButtonLookup_Pessoas = new JButton();

	
	private JButton jButtonLookup_Pessoas_Emitente = new JButton();

	
	private JButton jButtonLookup_Moeda = new JButton();


	private JButton jButtonLookup_Modelodocto = new JButton();

 

  
  @Override
  public void actionPerformed(ActionEvent ae)
  {
    Object o = ae.getSource();
    if (o == jButtonLookup_Modelodocto)
    {
      jButtonLookup_Modelodocto.setEnabled(false);
      criarTelaLookup_Modelodocto();
      MontagridPesquisaLookup_Modelodocto();
    }  
    if (o == jButtonLookup_Moeda)
    {
      jButtonLookup_Moeda.setEnabled(false);
      criarTelaLookup_Moeda();
      MontagridPesquisaLookup_Moeda();
    }  
    if (o == jButtonLookup_Pessoas_Emitente)
    {
      jButtonLookup_Pessoas_Emitente.setEnabled(false);
      criarTelaLookup_Pessoas_Emitente();
      MontagridPesquisaLookup_Pessoas_Emitente();
    }  
    if (o == jButtonLookup_Pessoas)
    {
      jButtonLookup_Pessoas.setEnabled(false);
      criarTelaLookup_Pessoas();
      MontagridPesquisaLookup_Pessoas();
    }  
    if (o == jButtonLookup_Filiais)
    {
      jButtonLookup_Filiais.setEnabled(false);
      criarTelaLookup_Filiais();
      MontagridPesquisaLookup_Filiais();
    }  
    if (o == jButtonLookup_Filiais_Operacao)
    {
      jButtonLookup_Filiais_Operacao.setEnabled(false);
      criarTelaLookup_Filiais_Operacao();
      MontagridPesquisaLookup_Filiais_Operacao();
    }  
    if (o == jButtonManutencaoDuplicata)
    {
      int ii = 0;
      // Only 1 opens the parcel screen. The save branch reads the same value and treats 0 as a new
      // record to insert and anything else as an update.
      ii = Titulosfinan.getRetornoBancoTitulosfinan();
      if (ii == 1)
        inserir_ManutencaoDuplicata();
      else
        JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", 0);
    }    
    if (o == jButtonLookup_Titulosfinan)
    {
      jButtonLookup_Titulosfinan.setEnabled(false);
      criarTelaLookup_Titulosfinan();
      MontagridPesquisaLookup_Titulosfinan();
    }

    if (o == jButtonSalva)
    {
      // The screen values are copied into Titulosfinan before validation so the validation sees
      // what is on the form.
      AtualizarTelaBufferTitulosfinan();
      int Keysave = 0;
      Keysave = ValidarDDTitulosfinan();
      
      // Any nonzero result from validation stops the save without a message here.
      if (Keysave == 0)
      {
          int i = 0;
          i = Titulosfinan.getRetornoBancoTitulosfinan();
          if (i == 0)
          {
            
            Object[] options = { "Sim", "Não" };
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 
              0, 3, null, options, options[0]);
            if (fecha == 0)
            {
              AtualizarTelaBufferTitulosfinan();
              Titulosfinan.incluirTitulosfinan(0);
            }
          }
          else
          {
            Object[] options = { "Sim", "Não" };
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 
              0, 3, null, options, options[0]);
            if (fecha == 0)
            {
              AtualizarTelaBufferTitulosfinan();
              Titulosfinan.AlterarTitulosfinan(0);
            }
          }
      }
    }
    if (o == jButtonLimpa)
    {
      LimparImagemTitulosfinan();
      HabilitaFormTitulosfinan();
    }
   
    if (o == jButtonExclui)
    {
      // Deletion is always refused, whatever record is loaded.
      JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", 0);
      return;
    }
    if (o == jButtonAnterior)
    {
      String Formnulo = "";
      Formnulo = Formseq_titulofinan.getText();
      // Moving back needs a starting sequence, so an empty field only takes the focus.
      if (Formnulo.length() == 0)
      {
        Formseq_titulofinan.requestFocus();
        return;
      }
      int i = Integer.parseInt(Formseq_titulofinan.getText());
      Titulosfinan.setseq_titulofinan(i);
      Titulosfinan.BuscarMenorArquivoTitulosfinan(0, 0);
      BuscarTitulosfinan();
      DesativaFormTitulosfinan();
    }
    if (o == jButtonProximo)
    {
      String Formnulo = "";
      Formnulo = Formseq_titulofinan.getText();
      if (Formnulo.length() == 0)
      {
        // Moving forward from an empty field starts the search at sequence 0.
        Titulosfinan.setseq_titulofinan(0);
      }
      else
      {
        int i = Integer.parseInt(Formseq_titulofinan.getText());
        Titulosfinan.setseq_titulofinan(i);
      }
      Titulosfinan.BuscarMaiorArquivoTitulosfinan(0, 0);
      BuscarTitulosfinan();
      DesativaFormTitulosfinan();
    }
    if (o == jButtonUltimo)
    {
      Titulosfinan.FimArquivoTitulosfinan(0, 0);
      BuscarTitulosfinan();
      DesativaFormTitulosfinan();
    }
    if (o == jButtonPrimeiro)
    {
      Titulosfinan.InicioArquivoTitulosfinan(0, 0);
      BuscarTitulosfinan();
      DesativaFormTitulosfinan();
    }
  }

 
  
  @Override
  public void keyReleased(KeyEvent ke)
  {
  }

  
  @Override
  public void mouseClicked(MouseEvent e)
  {
    e.getButton();
    e.getButton();
    // Button 3 is the right mouse button. The cast assumes this listener is only attached to text
    // components; on any other component it throws ClassCastException.
    if (e.getButton() == 3) {
      JTextComponent vai = (JTextComponent)e.getComponent();
      new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
    }
  }
  public void mouseEntered(MouseEvent e) {}
  public void mouseExited(MouseEvent e) {}
  public void mousePressed(MouseEvent e) {}
  public void mouseReleased(MouseEvent e) {}
  
  public void MontaGridBreak(int programa)
  {
    
  	 TableModel1.setRowCount(0);
    Connection con = Conexao.obterConexao();
    // The parcel query is built in multi-record mode, and the flag is set back to 0 after the rows
    // are read.
    Titulosfinan_parcelas.setchamada_varios_registro(1);
    String q = Titulosfinan_parcelas.getSelectBancoTitulosfinan_parcelas();
    q = q +   "   where titulosfinan_parcelas.id_titulofinan  ='"+ programa +"'";
    // Rows are sorted by parcel number within the title.
    q = q +   "   order by titulosfinan_parcelas.id_titulofinan ,titulosfinan_parcelas.nr_parcela";

  
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
     while (rs.next())
      {
        Vector linhagrid1 = new Vector();
        // Positions 7, 84, 8 and 32 follow the column order of the parcel select, so changing that
        // select shifts these cells. The number is padded to 5 digits, so 42 becomes "00042".
        String str1 = Validacao.preencheZerosEsquerda( rs.getInt(7) ,5);
        linhagrid1.addElement(str1);
        
        linhagrid1.addElement(rs.getString(84).trim());
        linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(8)));
        linhagrid1.addElement(rs.getBigDecimal(32));
        TableModel1.addRow(linhagrid1);
      }
      TableModel1.fireTableDataChanged();
      Titulosfinan_parcelas.setchamada_varios_registro(0);
    
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e3)
    {
    	JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador", 0);
    }
    catch (Exception e4)
    {
    	JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador", 0);
    }
  
  }
   
  public void  inserir_ManutencaoDuplicata (){ 
      JTitulosfinan_parcelas jTitulosfinan_parcelas =   new JTitulosfinan_parcelas();
      // The parcel screen opens for the sequence of the title currently loaded.
      jTitulosfinan_parcelas.criarTelaTitulosfinan_parcelas(Titulosfinan.getseq_titulofinan());
      
  }
 
}
