package zallator;

import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Holds the Swing fields of the Valordecorrente form. Each reference key is kept as a pair: a
 * Formidt* field with the numeric key and a Form*_arq_* field with the text read from the
 * referenced table.
 */
public class JValordecorrente implements ActionListener, KeyListener, MouseListener {
	
	/**
	 * These fields have the same names as their classes, so inside this class a name such as
	 * DadosTipos means the field, not the type. One DadosTipos instance serves every Dadostipos
	 * lookup below, so each Buscar method copies whatever record that instance holds at the moment
	 * of the call.
	 */
	DadosTipos DadosTipos = new DadosTipos(); // recebe a classe
	Empresas Empresas = new Empresas(); // recebe a classe
	Produtoservico Produtoservico = new Produtoservico(); // recebe a classe
	
	private JTextField
	Formseqvalordecorrente             = new JTextField(""),
	Formdescricao                      = new JTextField(""),
	Formsigla                          = new JTextField(""),
	Formidttipoabrangencia             = new JTextField(""),
	Formidttabelaprogressiva           = new JTextField(""),
	Formidtnatvalordecorrente          = new JTextField(""),
	Formidtconsideradestinatario       = new JTextField(""),
	Formidtempresa                     = new JTextField(""),
	Formidtcalculoacumulativo          = new JTextField(""),
	Formidtperiodoapuracao             = new JTextField(""),
	Formidtlimitereducao               = new JTextField("");
	private JTextFieldMoedaReal
	Formvalorminimolimite              = new JTextFieldMoedaReal(2),
	Formvalormaximolimite              = new JTextFieldMoedaReal(2),
	Formpercentreducaobasecalc         = new JTextFieldMoedaReal(2);
	private JTextField
	Formidtpassivelretencaofonte       = new JTextField(""),
	Formidtprodutoservico              = new JTextField(""),
	Formidtativo                       = new JTextField("");
	/**
	 * DateField is switched with setEnabled rather than setEditable, unlike the text fields around
	 * it.
	 */
	private DateField
	Formdtaatu                         = new DateField();
	private JTextField
	Formabrangencia                    = new JTextField(""),
	Formidtdependente                  = new JTextField("");
	private JTextFieldMoedaReal
	Formvalordependente                = new JTextFieldMoedaReal(2);
	private JTextField
	Formbaseretencao                   = new JTextField(""),
	Formidttributos                    = new JTextField(""),
	Formfg_tabelaprogressiva           = new JTextField(""),
	Formfg_basecumulativa              = new JTextField(""),
	Formfg_consideradependente         = new JTextField(""),
	Formfg_basecalculo                 = new JTextField(""),
	Formfg_limiteretencao              = new JTextField(""),
	Formfg_passivelretencao            = new JTextField("");
	private JTextFieldMoedaReal
	Formvlr_variacaobasecalculo        = new JTextFieldMoedaReal(2);
	private JTextField
	Formseq_calculo                    = new JTextField(""),
	Formfg_ocultar_regoperacao         = new JTextField("");
	
	
	
	/**
	 * These fields show the description of the referenced record next to its numeric key. They are
	 * filled by the Buscar methods and kept read-only.
	 */
	private JTextField
	Formdadostipos_arq_idttipoabrangencia=
	new JTextField(""),
	Formdadostipos_arq_idtcalculoacumulativo=
	new JTextField(""),
	Formdadostipos_arq_idttabelaprogressiva=
	new JTextField(""),
	Formdadostipos_arq_idtperiodoapuracao=
	new JTextField(""),
	Formdadostipos_arq_idtnatvalordecorrente=
	new JTextField(""),
	Formdadostipos_arq_idtlimitereducao=
	new JTextField(""),
	Formdadostipos_arq_idtdependente=
	new JTextField(""),
	Formempresas_arq_idtempresa=
	new JTextField(""),
	Formdadostipos_arq_idtpassivelretencaofonte=
	new JTextField(""),
	Formdadostipos_arq_idtativo=
	new JTextField(""),
	Formprodutoservico_arq_idtprodutoservico=
	new JTextField(""),
	Formdadostipos_arq_idttributos=
	new JTextField(""),
	Formdadostipos_arq_idtconsideradestinatario=
	new JTextField("");
	
	/**
	* DesativaFormValordecorrente
	* <p>
	* Desabilita os objetos visuais de Valordecorrente
	* </p>
	*/
	private void DesativaFormValordecorrente(){
		// Despite the method name, free-entry fields such as descricao, sigla, the money values
		// and the fg_ flags stay editable. Only the sequence number and the key fields are locked,
		// so keys change only through the Buscar methods.
		Formseqvalordecorrente.setEditable(false);
		Formdescricao.setEditable(true);
		Formsigla.setEditable(true);
		Formidttipoabrangencia.setEditable(false);
		Formidttabelaprogressiva.setEditable(false);
		Formidtnatvalordecorrente.setEditable(false);
		Formidtconsideradestinatario.setEditable(false);
		Formidtempresa.setEditable(false);
		Formidtcalculoacumulativo.setEditable(false);
		Formidtperiodoapuracao.setEditable(false);
		Formidtlimitereducao.setEditable(false);
		Formvalorminimolimite.setEditable(true);
		Formvalormaximolimite.setEditable(true);
		Formpercentreducaobasecalc.setEditable(true);
		Formidtpassivelretencaofonte.setEditable(false);
		Formidtprodutoservico.setEditable(false);
		Formidtativo.setEditable(false);
		// DateField has no setEditable here, so setEnabled(true) is what keeps the date usable.
		Formdtaatu.setEnabled(true);
		Formabrangencia.setEditable(true);
		Formidtdependente.setEditable(false);
		Formvalordependente.setEditable(true);
		Formbaseretencao.setEditable(true);
		Formidttributos.setEditable(false);
		Formfg_tabelaprogressiva.setEditable(true);
		Formfg_basecumulativa.setEditable(true);
		Formfg_consideradependente.setEditable(true);
		Formfg_basecalculo.setEditable(true);
		Formfg_limiteretencao.setEditable(true);
		Formfg_passivelretencao.setEditable(true);
		Formvlr_variacaobasecalculo.setEditable(true);
		Formseq_calculo.setEditable(true);
		Formfg_ocultar_regoperacao.setEditable(true);

		// Every description mirror is locked along with its key, so the shown text cannot be
		// edited away from the stored key.
		Formdadostipos_arq_idttipoabrangencia.setEditable(false);
		Formdadostipos_arq_idtcalculoacumulativo.setEditable(false);
		Formdadostipos_arq_idttabelaprogressiva.setEditable(false);
		Formdadostipos_arq_idtperiodoapuracao.setEditable(false);
		Formdadostipos_arq_idtnatvalordecorrente.setEditable(false);
		Formdadostipos_arq_idtlimitereducao.setEditable(false);
		Formdadostipos_arq_idtdependente.setEditable(false);
		Formempresas_arq_idtempresa.setEditable(false);
		Formdadostipos_arq_idtpassivelretencaofonte.setEditable(false);
		Formdadostipos_arq_idtativo.setEditable(false);
		Formprodutoservico_arq_idtprodutoservico.setEditable(false);
		Formdadostipos_arq_idttributos.setEditable(false);
		Formdadostipos_arq_idtconsideradestinatario.setEditable(false);

	}
	
	/**
	* DesativaFormDadostipos_arq_idttipoabrangencia
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idttipoabrangencia(){
		// The description and its key are locked together, so neither half of the pair can be
		// typed over on its own.
		Formdadostipos_arq_idttipoabrangencia.setEditable(false);
		Formidttipoabrangencia.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idttipoabrangencia
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idttipoabrangencia(){
		// Call this only after DadosTipos holds the chosen record. Because the instance is shared,
		// calling it after a lookup for another key writes that other record into this pair. The
		// key is written as decimal text, so sequence 0 appears as "0", not as an empty field.
		Formdadostipos_arq_idttipoabrangencia.setText(
		DadosTipos.getdescricao());
		Formidttipoabrangencia.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtcalculoacumulativo
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtcalculoacumulativo(){
		Formdadostipos_arq_idtcalculoacumulativo.setEditable(false);
		Formidtcalculoacumulativo.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtcalculoacumulativo
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtcalculoacumulativo(){
		// Same pattern as the abrangencia pair: copies the current DadosTipos record into the
		// calculoacumulativo pair.
		Formdadostipos_arq_idtcalculoacumulativo.setText(
		DadosTipos.getdescricao());
		Formidtcalculoacumulativo.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idttabelaprogressiva
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idttabelaprogressiva(){
		Formdadostipos_arq_idttabelaprogressiva.setEditable(false);
		Formidttabelaprogressiva.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idttabelaprogressiva
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idttabelaprogressiva(){
		Formdadostipos_arq_idttabelaprogressiva.setText(
		DadosTipos.getdescricao());
		Formidttabelaprogressiva.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtperiodoapuracao
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtperiodoapuracao(){
		Formdadostipos_arq_idtperiodoapuracao.setEditable(false);
		Formidtperiodoapuracao.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtperiodoapuracao
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtperiodoapuracao(){
		Formdadostipos_arq_idtperiodoapuracao.setText(
		DadosTipos.getdescricao());
		Formidtperiodoapuracao.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtnatvalordecorrente
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtnatvalordecorrente(){
		Formdadostipos_arq_idtnatvalordecorrente.setEditable(false);
		Formidtnatvalordecorrente.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtnatvalordecorrente
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtnatvalordecorrente(){
		Formdadostipos_arq_idtnatvalordecorrente.setText(
		DadosTipos.getdescricao());
		Formidtnatvalordecorrente.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtlimitereducao
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtlimitereducao(){
		Formdadostipos_arq_idtlimitereducao.setEditable(false);
		Formidtlimitereducao.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtlimitereducao
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtlimitereducao(){
		Formdadostipos_arq_idtlimitereducao.setText(
		DadosTipos.getdescricao());
		Formidtlimitereducao.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtdependente
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtdependente(){
		Formdadostipos_arq_idtdependente.setEditable(false);
		Formidtdependente.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtdependente
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtdependente(){
		Formdadostipos_arq_idtdependente.setText(
		DadosTipos.getdescricao());
		Formidtdependente.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	
	/**
	* DesativaFormEmpresas_arq_idtempresa
	* <p>
	* Desabilita a chave de Empresas: Confirmar
	* </p>
	*/
	private void DesativaFormEmpresas_arq_idtempresa(){
		Formempresas_arq_idtempresa.setEditable(false);
		Formidtempresa.setEditable(false);
	}
	
	/**
	* BuscarEmpresas_arq_idtempresa
	* <p>
	* Faz a leitura dos dados da tabela de Empresas: Clicar em confirmar
	* </p>
	*/
	private void BuscarEmpresas_arq_idtempresa(){
		// Empresas exposes emp_raz_soc and emp_codigo rather than descricao and a seq getter, so
		// this pair shows the company name and code.
		Formempresas_arq_idtempresa.setText(
		Empresas.getemp_raz_soc());
		// The company code is written as decimal text, so code 0 appears as "0".
		Formidtempresa.setText(
		Integer.toString(Empresas.getemp_codigo()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtpassivelretencaofonte
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtpassivelretencaofonte(){
		Formdadostipos_arq_idtpassivelretencaofonte.setEditable(false);
		Formidtpassivelretencaofonte.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtpassivelretencaofonte
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtpassivelretencaofonte(){
		Formdadostipos_arq_idtpassivelretencaofonte.setText(
		DadosTipos.getdescricao());
		Formidtpassivelretencaofonte.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtativo
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtativo(){
		Formdadostipos_arq_idtativo.setEditable(false);
		Formidtativo.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtativo
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtativo(){
		Formdadostipos_arq_idtativo.setText(
		DadosTipos.getdescricao());
		Formidtativo.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	
	/**
	* DesativaFormProdutoservico_arq_idtprodutoservico
	* <p>
	* Desabilita a chave de Produtoservico: Confirmar
	* </p>
	*/
	private void DesativaFormProdutoservico_arq_idtprodutoservico(){
		Formprodutoservico_arq_idtprodutoservico.setEditable(false);
		Formidtprodutoservico.setEditable(false);
	}
	
	/**
	* BuscarProdutoservico_arq_idtprodutoservico
	* <p>
	* Faz a leitura dos dados da tabela de Produtoservico: Clicar em confirmar
	* </p>
	*/
	private void BuscarProdutoservico_arq_idtprodutoservico(){
		// Produtoservico has its own instance, so this lookup is not affected by the shared
		// DadosTipos record.
		Formprodutoservico_arq_idtprodutoservico.setText(
		Produtoservico.getdescricao());
		// The key is written as decimal text, so sequence 0 appears as "0".
		Formidtprodutoservico.setText(
		Integer.toString(Produtoservico.getseqprodutoservico()));
	}
	
	
	
	/**
	* DesativaFormDadostipos_arq_idttributos
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idttributos(){
		Formdadostipos_arq_idttributos.setEditable(false);
		Formidttributos.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idttributos
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idttributos(){
		Formdadostipos_arq_idttributos.setText(
		DadosTipos.getdescricao());
		Formidttributos.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* DesativaFormDadostipos_arq_idtconsideradestinatario
	* <p>
	* Desabilita a chave de Dadostipos: Confirmar
	* </p>
	*/
	private void DesativaFormDadostipos_arq_idtconsideradestinatario(){
		Formdadostipos_arq_idtconsideradestinatario.setEditable(false);
		Formidtconsideradestinatario.setEditable(false);
	}
	
	/**
	* BuscarDadostipos_arq_idtconsideradestinatario
	* <p>
	* Faz a leitura dos dados da tabela de Dadostipos: Clicar em confirmar
	* </p>
	*/
	private void BuscarDadostipos_arq_idtconsideradestinatario(){
		Formdadostipos_arq_idtconsideradestinatario.setText(
		DadosTipos.getdescricao());
		Formidtconsideradestinatario.setText(
		Integer.toString(DadosTipos.getseqdadostipos()));
	}
	
	/**
	* Objetivo:  Validar campos select
	*/
	public int ValidarDDValordecorrente()
	{
		// No field is checked: the method returns 0 whatever the form holds.
		int retornoValidacao = 0;
		
		return retornoValidacao;
		
	}

	/**
	 * Typed characters are ignored here; filtering input would need code in this method or in the
	 * field itself.
	 */
	@Override
	public void keyTyped(KeyEvent e) {}
	
} // fecha a classe
