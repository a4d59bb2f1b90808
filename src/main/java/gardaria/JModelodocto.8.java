package gardaria;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Modelodocto;
import zallator.Modelodocto_numeracao;

/**
 * Form controller for document models: one instance handles button clicks, right clicks on text
 * fields and checkbox changes.
 */
public class JModelodocto implements ActionListener, KeyListener, MouseListener, ItemListener {
    // Controle de acesso a BD
    Modelodocto Modelodocto_2 = new Modelodocto();
    Modelodocto_numeracao Modelodocto_numeracao = new Modelodocto_numeracao();
    // Controle da cadastro de  Modelodocto - Menu Principal
    private JTextField Formseq_modelodocto = new JTextField("");
    private JCheckBox CheckVeiculoPrincipal = new JCheckBox("Exibe Dados de Fatura");
    /**
     * Each checkbox has a matching "S"/"N" flag that itemStateChanged keeps equal to the box's
     * selected state.
     */
    private String VeiculoPrincipal = "N";
    private JCheckBox CheckNumeroImpressao = new JCheckBox("Gerar Número Impressão");
    private String NumeroImpressao = "N";
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
    private String gravado = "N";
    private JCheckBox CheckFinanceiro = new JCheckBox("Titulos Financeiros");
    private String Financeiro = "N";

    private JCheckBox CheckImpressaoObrigatoria = new JCheckBox("Impressão Obrigatória");
    private String ImpressaoObrigatoria = "N";

    private JRadioButton Empresa_Button = new JRadioButton (Empresa_String);
	private JRadioButton Filial_Button = new JRadioButton (Filial_String);
	private JRadioButton Ponto_Button = new JRadioButton (Ponto_String);


    // Tabela de Dados Gerais
    static DefaultTableModel TableModelBreak = null;
    // Declaração de Botões - Menu Principal
    // Botoes de Navegação - Menu Principal
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();

    // Declarando Botao do Lookup -- Modelodocto

	private JButton jButtonLookup_Modelodocto = new JButton();

    // Declarando Botao do Lookup -- Dados Tipo

	private JButton jButtonLookup_DadosTipos = new JButton();

    // Declarando Botao do Lookup -- Natureza Fiscal

	private JButton jButtonLookup_Naturezafiscal = new JButton();

    // Declarando Botao do Lookup -- Tipos de Averbacao

	private JButton jButtonLookup_DadosTiposAverbacao = new JButton();

    // Declarando Botao do Lookup -- Natureza Fiscal Mic

	private JButton jButtonLookup_Naturezafiscal_Mic = new JButton();



    // Variáveis de Trabalho
    private int Existe_Registro_Abaixo;

    /**
     * The branches are separate ifs, but each compares against a different source, so only one
     * matches per event.
     */
    public void actionPerformed(ActionEvent e) {
	Object o = e.getSource();

	// The lookup button is disabled before its screen is built, so repeat clicks cannot start
	// another lookup while it stays disabled.
	if (o == jButtonLookup_Naturezafiscal_Mic) {
	    jButtonLookup_Naturezafiscal_Mic.setEnabled(false);
	    criarTelaLookup_Naturezafiscal_Mic();
	    MontagridPesquisaLookup_Naturezafiscal_Mic();
	}

	if (o == jButtonLookup_DadosTiposAverbacao) {
	    jButtonLookup_DadosTiposAverbacao.setEnabled(false);
	    criarTelaLookup_DadosTiposAverbacao();
	    MontagridPesquisaLookup_DadosTiposAverbacao();
	}

	if (o == jButtonLookup_Naturezafiscal) {
	    jButtonLookup_Naturezafiscal.setEnabled(false);
	    criarTelaLookup_Naturezafiscal();
	    MontagridPesquisaLookup_Naturezafiscal();
	}

	if (o == jButtonLookup_DadosTipos) {
	    jButtonLookup_DadosTipos.setEnabled(false);
	    criarTelaLookup_DadosTipos();
	    MontagridPesquisaLookup_DadosTipos();
	}

	if (o == jButtonLookup_Modelodocto) {
	    jButtonLookup_Modelodocto.setEnabled(false);
	    criarTelaLookup_Modelodocto();
	    MontagridPesquisaLookup_Modelodocto();
	}

	// The buffer is filled from the screen before validation; a return of 0 from
	// ValidarDDModelodocto lets the save go on.
	if (o == jButtonSalva) {
	    AtualizarTelaBufferModelodocto();
	    int Keysave = ValidarDDModelodocto();
	    if (Keysave == 0) {
		// A zero from the buffer means the record is not stored yet, so it is inserted; any other
		// value means it is altered.
		int i = Modelodocto_2.getRetornoBancoModelodocto();
		if (i == 0) {
		    Object[] options = { "Sim", "Não" };
			int fecha = 0;
			// The dialog returns the index of the chosen option, so 0 is "Sim"; closing the window
			// returns -1 and is handled like "Não".
			fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			if (fecha == 0) {
			    // The buffer is refreshed again after the dialog, so the values taken are the ones
			    // on screen when the operator confirms.
			    AtualizarTelaBufferModelodocto();
			    Modelodocto_2.incluirModelodocto(0);
			    // After an insert the record is read back and shown, then the form is locked
			    // again.
			    Modelodocto_2.BuscarModelodocto(0);
			    BuscarModelodocto();
			    DesativaFormModelodocto();
			} // fim do se
		} else {
		    Object[] options = { "Sim", "Não" };
			int fecha = 0;
			fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
			if (fecha == 0) {
			    AtualizarTelaBufferModelodocto();
			    Modelodocto_2.AlterarModelodocto(0);
			} // fim do se
		} // fim do se
	    }
	}

	if (o == jButtonLimpa) {
	    LimparImagemModelodocto();
	    HabilitaFormModelodocto();
	}

	// Deletion is always refused; the return also skips the navigation checks below.
	if (o == jButtonExclui) {
	    JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
	    return;
	} // fim do se

	if (o == jButtonAnterior) {
	    String Formnulo = Formseq_modelodocto.getText();
	    // With an empty code there is no starting point, so focus goes to the field and nothing is
	    // read.
	    if (Formnulo.length() == 0) {
		Formseq_modelodocto.requestFocus();
	    } else {
		// Non-numeric text makes parseInt throw NumberFormatException, which nothing in this
		// method catches.
		int i = Integer.parseInt(Formseq_modelodocto.getText());
		Modelodocto_2.setseq_modelodocto(i);
		Modelodocto_2.BuscarMenorArquivoModelodocto(0, 0);
		BuscarModelodocto();
		DesativaFormModelodocto();
	    }
	    // fim do se
	} else if (o == jButtonProximo) {
	    String Formnulo = Formseq_modelodocto.getText();
	    // An empty code starts the search for the next record from 0.
	    if (Formnulo.length() == 0) {
		Modelodocto_2.setseq_modelodocto(0);
	    } else {
		int i = Integer.parseInt(Formseq_modelodocto.getText());
		Modelodocto_2.setseq_modelodocto(i);
	    }
	    Modelodocto_2.BuscarMaiorArquivoModelodocto(0, 0);
	    BuscarModelodocto();
	    DesativaFormModelodocto();
	} else if (o == jButtonUltimo) {
	    Modelodocto_2.FimArquivoModelodocto(0, 0);
	    BuscarModelodocto();
	    DesativaFormModelodocto();
	} else if (o == jButtonPrimeiro) {
	    Modelodocto_2.InicioArquivoModelodocto(0, 0);
	    BuscarModelodocto();
	    DesativaFormModelodocto();
	}
    }

    public void keyReleased(KeyEvent e) {
	
    }
    public void mouseClicked(MouseEvent e) {
		// The cast assumes this listener is registered only on text components; any other
		// component throws ClassCastException.
		if( e.getButton() == MouseEvent.BUTTON3){
			// Pegar o componente de texto clicado
			    JTextComponent vai = (JTextComponent)e.getComponent();
				// Construir objeto Botao_Direito_Mouse
				new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY());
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
	public void itemStateChanged(ItemEvent e) {
	    Object source = e.getItemSelectable();
	    if (source == Checkgravado) {
		if (Checkgravado.isSelected()) {
		    gravado = "S";
		} else {
		    gravado = "N";
		} // fim do se
	    } // fim do se
	    // This block repeats the one above for DESELECTED events and always gives the same result,
	    // so the flag still follows isSelected().
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == Checkgravado)) {
		if (Checkgravado.isSelected()) {
		    gravado = "S";
		} else {
		    gravado = "N";
		} // fim do se
	    } // fim do se

	    if (source == CheckVeiculoPrincipal) {
		if (CheckVeiculoPrincipal.isSelected()) {
		    VeiculoPrincipal = "S";
		} else {
		    VeiculoPrincipal = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == CheckVeiculoPrincipal)) {
		if (CheckVeiculoPrincipal.isSelected()) {
		    VeiculoPrincipal = "S";
		} else {
		    VeiculoPrincipal = "N";
		} // fim do se
	    } // fim do se
	    

	    if (source == CheckFinanceiro) {
		if (CheckFinanceiro.isSelected()) {
		    Financeiro = "S";
		} else {
		    Financeiro = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == CheckFinanceiro)) {
		if (CheckFinanceiro.isSelected()) {
			Financeiro = "S";
		} else {
		    	Financeiro = "N";
		} // fim do se
	    } // fim do se



	    if (source == CheckNumeroImpressao) {
		if (CheckNumeroImpressao.isSelected()) {
		    NumeroImpressao = "S";
		} else {
		    NumeroImpressao = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == CheckNumeroImpressao)) {
		if (CheckNumeroImpressao.isSelected()) {
			NumeroImpressao = "S";
		} else {
			NumeroImpressao = "N";
		} // fim do se
	    } // fim do se

	    if (source == CheckImpressaoObrigatoria) {
		if (CheckImpressaoObrigatoria.isSelected()) {
		    ImpressaoObrigatoria = "S";
		} else {
		    ImpressaoObrigatoria = "N";
		} // fim do se
	    } // fim do se
	    if ((e.getStateChange() == ItemEvent.DESELECTED) && (source == CheckImpressaoObrigatoria)) {
		if (CheckImpressaoObrigatoria.isSelected()) {
			ImpressaoObrigatoria = "S";
		} else {
			ImpressaoObrigatoria = "N";
		} // fim do se
	    } // fim do se


	} // fim do seleciona campo cerca

	    /**
	     * Fills the static TableModelBreak with the numbering rows of model programa; the table
	     * model must be set before this is called.
	     */
	    public void MontaGridBreak(int programa, int qualtipo) {
		// The flag is reset so rows from an earlier grid do not count.
		Existe_Registro_Abaixo = 0;
		TableModelBreak.setRowCount(0);
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;
		// The flag is set before the select is built and reset only after the rows are read; an
		// exception skips the reset.
		Modelodocto_numeracao.setchamada_varios_registro(1);
		String q = Modelodocto_numeracao.getSelectBancoModelodocto_numeracao(qualtipo);
		q = q + "   where modelodocto_numeracao.id_modelodocto  ='"+programa+"'";
		q = q + "   order by  modelodocto_numeracao.id_modelodocto";
		try {
		    st = con.createStatement();
		    rs = st.executeQuery(q);
		    while (rs.next()) {
				Vector<String> linhaGrid = new Vector<String>();
				// Column numbers with a leading zero are octal literals, equal to decimal only
				// below 8; writing 08 would not compile.
				String numeracaoFormatada  = Validacao.preencheZerosEsquerda(rs.getInt(06),8);
				// Columns 17 and 18 become one cell, e.g. "ABC" and "X" give "ABC(X)".
				linhaGrid.addElement(rs.getString(17).trim() + "(" + rs.getString(18).trim()+")");
				linhaGrid.addElement(numeracaoFormatada);
				linhaGrid.addElement(rs.getString(04).trim());
				linhaGrid.addElement(rs.getString(05).trim());
				TableModelBreak.addRow(linhaGrid);
			
				Existe_Registro_Abaixo = 1;
		    } // fim do enquanto
		    TableModelBreak.fireTableDataChanged();
			Modelodocto_numeracao.setchamada_varios_registro(0);
		    st.close();
		    con.close();
		    rs.close();
		} catch (SQLException ex) {
		    JOptionPane.showMessageDialog(null, "Modelo Documento - Erro 3 ! \n" + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
		    JOptionPane.showMessageDialog(null, "Modelo Documento - Erro 4 ! \n" + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} // fim do try catch
		// If any numbering row exists, the scope radio buttons are locked; this method never
		// enables them again.
		if (Existe_Registro_Abaixo == 1) {
			Empresa_Button.setEnabled(false);
			Filial_Button.setEnabled(false);
			Ponto_Button.setEnabled(false);
		} // fim do Break Acima
	    } // fim do Desenha Grid Break Acima


}
