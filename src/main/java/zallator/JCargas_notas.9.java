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

/**
 * Swing controller for the Cargas_notas form: one instance handles its button clicks, key events
 * and right-clicks on text fields.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener  { 

Cargas_notas Cargas_notas = new Cargas_notas();
Cargas_movto Cargas_movto = new Cargas_movto();
Cargas_contratacao Cargas_contratacao = new Cargas_contratacao();

private JTextField Formseq_cargas_notas = new JTextField("");

/**
 * Shared by all instances and null until assigned; MontaGridMovimento and MontaGridBreak need
 * their model set first, or setRowCount throws.
 */
static DefaultTableModel TableModelMovimento = null;
static DefaultTableModel TableModelBreak = null;

private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();

private JButton jButtonLookup_Cargas_notas = new JButton();
private JButton jButtonLookup_Filiais = new JButton();
private JButton jButtonLookup_Filiais_Operacao = new JButton();
private JButton jButtonLookup_Pessoas = new JButton();
private JButton jButtonLookup_Pessoas_Destinatario = new JButton();
private JButton jButtonLookup_Moeda = new JButton();
private JButton jButtonLookup_Natureza_mercadoria = new JButton();
private JButton jButtonLookup_Unidade = new JButton();
private JButton jButtonLookup_Unidadenegocio = new JButton();
private JButton jButtonLookup_Tipooperacao = new JButton();

public void actionPerformed(ActionEvent e) {
   Object eventchamado = e.getSource();
	
   
   // Each lookup button is disabled before its lookup screen is built, so further clicks do
   // nothing while it stays disabled.
   if (eventchamado == jButtonLookup_Tipooperacao) {
	      jButtonLookup_Tipooperacao.setEnabled(false);
	      criarTelaLookup_Tipooperacao();
	      MontagridPesquisaLookup_Tipooperacao();
   }
   if (eventchamado == jButtonLookup_Unidadenegocio) {
	      jButtonLookup_Unidadenegocio.setEnabled(false);
	      criarTelaLookup_Unidadenegocio();
	      MontagridPesquisaLookup_Unidadenegocio();
   }
   if (eventchamado == jButtonLookup_Unidade) {
	      jButtonLookup_Unidade.setEnabled(false);
	      criarTelaLookup_Unidade();
	      MontagridPesquisaLookup_Unidade();
   }
   if (eventchamado == jButtonLookup_Natureza_mercadoria) {
	      jButtonLookup_Natureza_mercadoria.setEnabled(false);
	      criarTelaLookup_Natureza_mercadoria();
	      MontagridPesquisaLookup_Natureza_mercadoria();
   }
   if (eventchamado == jButtonLookup_Moeda) {
	      jButtonLookup_Moeda.setEnabled(false);
	      criarTelaLookup_Moeda();
	      MontagridPesquisaLookup_Moeda();
   }
   if (eventchamado == jButtonLookup_Pessoas_Destinatario) {
	      jButtonLookup_Pessoas_Destinatario.setEnabled(false);
	      criarTelaLookup_Pessoas_Destinatario();
	      MontagridPesquisaLookup_Pessoas_Destinatario();
   }
   if (eventchamado == jButtonLookup_Pessoas) {
	      jButtonLookup_Pessoas.setEnabled(false);
	      criarTelaLookup_Pessoas();
	      MontagridPesquisaLookup_Pessoas();
   }
   if (eventchamado == jButtonLookup_Filiais_Operacao) {
	      jButtonLookup_Filiais_Operacao.setEnabled(false);
	      criarTelaLookup_Filiais_Operacao();
	      MontagridPesquisaLookup_Filiais_Operacao();
   }
   if (eventchamado == jButtonLookup_Filiais) {
	      jButtonLookup_Filiais.setEnabled(false);
	      criarTelaLookup_Filiais();
	      MontagridPesquisaLookup_Filiais();
   }
   if (eventchamado == jButtonLookup_Cargas_notas) {
	      jButtonLookup_Cargas_notas.setEnabled(false);
	      criarTelaLookup_Cargas_notas();
	      MontagridPesquisaLookup_Cargas_notas();
   }
   if (eventchamado == jButtonSalva) {
      AtualizarTelaBufferCargas_notas();
      // Nothing is written unless validation returns 0.
      int Keysave = ValidarDDCargas_notas();

      if (Keysave == 0) {
         // A bank return of 0 leads to an insert; any other value leads to an update of the
         // current record.
         int Retornobanco = Cargas_notas.getRetornoBancoCargas_notas();
         if (Retornobanco == 0) {
            Object[] options = { "Sim", "Não" };
            int fecha = 0;
            // Option type 0 and message type 3 are YES_NO_OPTION and QUESTION_MESSAGE. Only index
            // 0 ("Sim") proceeds; closing the dialog returns -1 and is treated as "Não".
            fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", 0, 3, null, options, options[0]);
            if (fecha == 0) {
               // The buffer is refreshed again after the dialog, so the values written are those
               // on screen at confirmation.
               AtualizarTelaBufferCargas_notas();
               Cargas_notas.incluirCargas_notas(0);
            }
         } else {
            Object[] options = { "Sim", "Não" };
            int fecha = 0;
            fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 0, 3, null, options, options[0]);
            if (fecha == 0) {
               AtualizarTelaBufferCargas_notas();
               Cargas_notas.AlterarCargas_notas(0);
            }
         }
      }
   }

   if (eventchamado == jButtonLimpa) {
      LimparImagemCargas_notas();
      HabilitaFormCargas_notas();
   }
   if (eventchamado == jButtonExclui) {
	   
	   // Deleting is always refused (message type 0 is ERROR_MESSAGE), and the handler returns
	   // before any navigation check.
	   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", 0);
	   return;
   
   }
  
   if (eventchamado == jButtonAnterior) {
      // "Previous" needs a current sequence. An empty field only moves focus there, and text that
      // is not an integer makes parseInt throw NumberFormatException.
      String Formnulo = Formseq_cargas_notas.getText();
      if (Formnulo.length() == 0) {
         Formseq_cargas_notas.requestFocus();
         return;
      }
      int i = Integer.parseInt(Formseq_cargas_notas.getText());
      Cargas_notas.setseq_cargas_notas(i);
      Cargas_notas.BuscarMenorArquivoCargas_notas(0, 0);
      BuscarCargas_notas();
      DesativaFormCargas_notas();
   }
   if (eventchamado == jButtonProximo) {
      String Formnulo = Formseq_cargas_notas.getText();
      // With an empty field the search for a higher sequence starts from 0.
      if (Formnulo.length() == 0) Cargas_notas.setseq_cargas_notas(0);
      else {
         int i = Integer.parseInt(Formseq_cargas_notas.getText());
         Cargas_notas.setseq_cargas_notas(i);
      }
      Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 0);
      BuscarCargas_notas();
      DesativaFormCargas_notas();
   }

   // "Last" and "First" ignore the sequence field.
   if (eventchamado == jButtonUltimo) {
      Cargas_notas.FimArquivoCargas_notas(0, 0);
      BuscarCargas_notas();
      DesativaFormCargas_notas();
   }
   if (eventchamado == jButtonPrimeiro) {
      Cargas_notas.InicioArquivoCargas_notas(0, 0);
      BuscarCargas_notas();
      DesativaFormCargas_notas();
   }
}
public void keyReleased(KeyEvent e) {}
public void mouseClicked(MouseEvent e) {
   e.getButton();
   e.getButton();
   // Button 3 is BUTTON3. The cast assumes this listener is only registered on text components;
   // any other source throws ClassCastException.
   if (e.getButton() == 3) {
      JTextComponent vai = (JTextComponent)e.getComponent();
      new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
   }

}
public void mouseEntered(MouseEvent e) {}
public void mouseExited(MouseEvent e) {}
public void mousePressed(MouseEvent e) {}
public void mouseReleased(MouseEvent e) {}

/**
 * Rebuilds the movement grid for one id_cargas_notas, sorted by movement date, with columns 3
 * (date), 34 and 39. A null in column 34 or 39 fails on trim() and is reported as "Erro 4".
 */
public void MontaGridMovimento(int programa) {
	TableModelMovimento.setRowCount(0);

	Connection con = Conexao.obterConexao();
			 	
	// The multi-row flag is set before the select text is fetched, because the returned query
	// depends on it.
	Cargas_movto.setchamada_varios_registro(1);
	String q = Cargas_movto.getSelectBancoCargas_movto();

	// The numeric id is compared as a quoted literal.
	q = q + "   where cargas_movto.id_cargas_notas  ='" + programa + "'";
	q = q + "   order by cargas_movto.dt_movimento";
	
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
	
		while (rs.next()) {
		         Vector linhagrid1 = new Vector();
			     Validacao.preencheZerosEsquerda(rs.getInt(1), 5);

		         linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(3)));
		         linhagrid1.addElement(rs.getString(34).trim());		         
		         linhagrid1.addElement(rs.getString(39).trim());
		        
		         TableModelMovimento.addRow(linhagrid1);
		 }
		
		TableModelMovimento.fireTableDataChanged();
		
		Cargas_movto.setchamada_varios_registro(0);
		st.close(); 
		con.close();
		rs.close();	
		
	} catch (SQLException e3) {
		 JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch(Exception e4) {
		 JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }

}
public void inserir_ManutencaoMovimento() {
	
}
/**
 * Rebuilds the contracting grid for one id_cargas_notas, showing columns 6 and 1 formatted by
 * preencheZerosEsquerda and column 14 trimmed.
 */
public void MontaGridBreak(int programa) {
	TableModelBreak.setRowCount(0);

	Connection con = Conexao.obterConexao();
			 	
	Cargas_contratacao.setchamada_varios_registro(1);
	
	String q = Cargas_contratacao.getSelectBancoCargas_contratacao();
	q = q + "   where cargas_contratacao.id_cargas_notas  ='" + programa + "'";
	// All rows share the filtered id, so this ordering leaves row order to the database.
	q = q + "   order by cargas_contratacao.id_cargas_notas";
	
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
	
		while (rs.next()) {
		         Vector linhagrid1 = new Vector();
			     String PTblAgenetutcom = Validacao.preencheZerosEsquerda(rs.getInt(6),5);			    
			     String  jTblseq_cargas_contratacao = Validacao.preencheZerosEsquerda(rs.getInt(1),5);

		         linhagrid1.addElement(PTblAgenetutcom);
		         linhagrid1.addElement(jTblseq_cargas_contratacao);
		         linhagrid1.addElement(rs.getString(14).trim());
		        
		         TableModelBreak.addRow(linhagrid1);
		 }
		
		TableModelBreak.fireTableDataChanged();
		
		Cargas_contratacao.setchamada_varios_registro(0);
		st.close(); 
		con.close();
		rs.close();	
		
	} catch (SQLException e3) {
		 JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch(Exception e4) {
		 JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

}

public void inserir_ManutencaoBreak() {

	
}
}
