package zallator;

import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Form holding one cargo order: each Form* widget holds one column of Pedido_carga as the user
 * typed it, and AtualizarTelaBufferPedido_carga copies them all into the shared instance. It
 * implements the action, key and mouse listener interfaces, so one object can act as the handler
 * for its own widgets.
 */
public class JPedido_carga implements ActionListener,KeyListener,MouseListener {

	        /**
	         * This field has the same name as its class. Where both could apply, Java resolves the
	         * simple name to the variable, so every Pedido_carga.setX call below goes to this
	         * instance. A static member of the class would have to be reached through its
	         * qualified name. The instance is reused, and each buffer pass rewrites every mapped
	         * column.
	         */
	        Pedido_carga Pedido_carga = new Pedido_carga();

		    /**
		     * Every text field starts as an empty string, which the buffer method turns into 0 for
		     * numeric columns. A freshly built form therefore yields zero ids rather than a parse
		     * error.
		     */
		    private JTextField Formseq_pedidocarga = new JTextField("");
		    private JTextField Formid_localoperacao = new JTextField("");
		    private JTextField Formid_empresa = new JTextField("");
		    private JTextField Formid_filial = new JTextField("");
		    private JTextField Formid_tipooperacao = new JTextField("");
		    private JTextField Formid_modelodocumento = new JTextField("");
		    private JTextField Formnumero_pedido = new JTextField("");
		    /**
		     * Date widgets return their value as Object. The buffer method casts it to
		     * java.util.Date, so anything put into these widgets must be a Date or null, or the
		     * cast throws ClassCastException.
		     */
		    private DateField Formdata_emissao = new DateField();
		    private JTextField Formid_solicitante = new JTextField("");
		    private JTextField Formnome_solicitante = new JTextField("");
		    private JTextField Formid_contatosolicitante = new JTextField("");
		    private JTextField Formnomecontato_solicitante = new JTextField("");
		    private JTextField Formfone_solicitante = new JTextField("");
		    private JTextField Formramal_solicitante = new JTextField("");
		    private JTextField Formid_localcoleta = new JTextField("");
		    private JTextField Formnome_localcoleta = new JTextField("");
		    private JTextField Formendereco_localcoleta = new JTextField("");
		    private JTextField Formbairro_localcoleta = new JTextField("");
		    private JTextField Formnumero_localcoleta = new JTextField("");
		    private JTextField Formcep_localcoleta = new JTextField("");
		    private JTextField Formrefer_localcoleta = new JTextField("");
		    private JTextField Formidcidade_localcoleta = new JTextField("");
		    private DateField Formdata_coleta = new DateField();
		    private JTextField Formhoraini_coleta = new JTextField("");
		    private JTextField Formhorafin_coleta = new JTextField("");
		    private DateField Formdata_entrega = new DateField();
		    private JTextField Formhoraini_entrega = new JTextField("");
		    private JTextField Formhorafin_entrega = new JTextField("");
		    private JTextField Formid_destinatario = new JTextField("");
		    private JTextField Formnome_destinatario = new JTextField("");
		    private JTextField Formidcidade_destinatario = new JTextField("");
		    private JTextField Formfg_tipofrete = new JTextField("");
		    private JTextField Formid_tomador = new JTextField("");
		    private JTextField Formnome_tomador = new JTextField("");
		    private JTextField Formid_naturezacarga = new JTextField("");
		    private JTextField Formdescricao_natureza = new JTextField("");
		    /**
		     * Amount and measure fields are read through getValor() rather than getText(), so
		     * their text is never parsed in this class. All of them are built with the same
		     * argument, 2.
		     */
		    private JTextFieldMoedaReal Formpeso_carga = new JTextFieldMoedaReal(2);
		    private JTextFieldMoedaReal Formvolume_carga = new JTextFieldMoedaReal(2);
		    private JTextFieldMoedaReal Formpesocubado_carga = new JTextFieldMoedaReal(2);
		    private JTextFieldMoedaReal Formquantidade_carga = new JTextFieldMoedaReal(2);
		    private JTextField Formid_moeda = new JTextField("");
		    private JTextField Formid_unidade = new JTextField("");
		    private JTextFieldMoedaReal Formvalordoc_carga = new JTextFieldMoedaReal(2);
		    private JTextFieldMoedaReal Formvalorcor_carga = new JTextFieldMoedaReal(2);
		    private JTextField Formid_localexecucao = new JTextField("");
		    private JTextField Formid_rota = new JTextField("");
		    private JTextField Formid_percurso = new JTextField("");
		    private JTextField Formobservacao = new JTextField("");
		    private JTextField Formid_operador = new JTextField("");
		    private DateField Formdt_atualiz = new DateField();
		    private JTextField Formnr_serie = new JTextField("");
		    private JTextField Formid_veiculo = new JTextField("");
		    private JTextField Formid_motorista = new JTextField("");
		    private JTextField Formid_conferente = new JTextField("");
		    private JTextField Formlacre_trazeira = new JTextField("");
		    private JTextField Formlacre_dianteira = new JTextField("");
		    private JTextField Formobs_transporte = new JTextField("");
		    private JTextField Formid_redespacho = new JTextField("");
		    private JTextField Formid_cidadefrete = new JTextField("");
		    private JTextField Formfg_coleta = new JTextField("");
		    private DateField Formdata_cotacao = new DateField();
		    private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
		    private JTextField Formfg_status = new JTextField("");
		    private JTextField Formid_justif_cancelamento = new JTextField("");
		    private JTextField Formid_oper_cancelamento = new JTextField("");
		    private DateField Formdt_cancelamento = new DateField();
		    private JTextField Formid_contratotransp = new JTextField("");
		    private JTextField Formid_emitente = new JTextField("");
		    private DateField Formdt_destinacao = new DateField();
		    private JTextField Formid_aberturaviagem = new JTextField("");
		    private JTextField Formid_veiculoprogramado = new JTextField("");
		    private JTextField Formid_situacao = new JTextField("");
		    private JTextField Formds_obslogistica = new JTextField("");
		    private JTextFieldMoedaReal Formkm_total = new JTextFieldMoedaReal(2);
		    private JTextField Formfg_pedagio_eixo = new JTextField("");
		    private JTextField Formid_prg_naotrac01 = new JTextField("");
		    private DateField Formdt_liberacao = new DateField();


	/**
	 * Copies the whole form into Pedido_carga in declaration order, one setter per widget. Nothing
	 * is validated up front and nothing is rolled back. If a numeric field fails to parse, the
	 * NumberFormatException leaves the columns before it updated and the columns after it holding
	 * their previous values. A caller that needs all-or-nothing must catch the exception and
	 * discard the instance.
	 */
	private void AtualizarTelaBufferPedido_carga() {

		// Scratch variable reused for each numeric field; only its length is checked.
		String Formnulo = "";


		Formnulo = Formseq_pedidocarga.getText();
		// Only an exactly empty text counts as missing and becomes 0. A blank such as " " is not
		// empty, so it reaches parseInt and throws. Typing "0" stores the same value as leaving
		// the field empty, so the record cannot tell the two apart.
		if (Formnulo.length() == 0) {
			Pedido_carga.setseq_pedidocarga(0);
		} else {
			// parseInt accepts an optional sign followed by decimal digits within int range. For
			// example, "-12" and "+12" parse, while "12.0", "1 2" and "2147483648" all throw
			// NumberFormatException.
			int i = Integer.parseInt(Formseq_pedidocarga.getText());
			Pedido_carga.setseq_pedidocarga(i);
		}
		Formnulo = Formid_localoperacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_localoperacao((int) 0);
		} else {
			int i = Integer.parseInt(Formid_localoperacao.getText());
			Pedido_carga.setid_localoperacao(i);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_empresa((int) 0);
		} else {
			int i = Integer.parseInt(Formid_empresa.getText());
			Pedido_carga.setid_empresa(i);
		}
		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_filial((int) 0);
		} else {
			int i = Integer.parseInt(Formid_filial.getText());
			Pedido_carga.setid_filial(i);
		}
		Formnulo = Formid_tipooperacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_tipooperacao((int) 0);
		} else {
			int i = Integer.parseInt(Formid_tipooperacao.getText());
			Pedido_carga.setid_tipooperacao(i);
		}
		Formnulo = Formid_modelodocumento.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_modelodocumento((int) 0);
		} else {
			int i = Integer.parseInt(Formid_modelodocumento.getText());
			Pedido_carga.setid_modelodocumento(i);
		}
		Formnulo = Formnumero_pedido.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setnumero_pedido(0);
		} else {
			int i = Integer.parseInt(Formnumero_pedido.getText());
			Pedido_carga.setnumero_pedido(i);
		}
		// The cast checks only the type: a null value passes through to the setter unchanged. The
		// second argument, 0, is passed the same way for every date in this method.
		Pedido_carga.setdata_emissao(((java.util.Date) Formdata_emissao.getValue()), 0);

		Formnulo = Formid_solicitante.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_solicitante(0);
		} else {
			int i = Integer.parseInt(Formid_solicitante.getText());
			Pedido_carga.setid_solicitante(i);
		}
		// Free-text columns are copied verbatim, with no trim and no length check, so leading or
		// trailing spaces reach the record exactly as typed.
		Pedido_carga.setnome_solicitante(Formnome_solicitante.getText());
		Formnulo = Formid_contatosolicitante.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_contatosolicitante(0);
		} else {
			int i = Integer.parseInt(Formid_contatosolicitante.getText());
			Pedido_carga.setid_contatosolicitante(i);
		}
		Pedido_carga.setnomecontato_solicitante(Formnomecontato_solicitante.getText());
		Pedido_carga.setfone_solicitante(Formfone_solicitante.getText());
		Pedido_carga.setramal_solicitante(Formramal_solicitante.getText());
		Formnulo = Formid_localcoleta.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_localcoleta(0);
		} else {
			int i = Integer.parseInt(Formid_localcoleta.getText());
			Pedido_carga.setid_localcoleta(i);
		}
		Pedido_carga.setnome_localcoleta(Formnome_localcoleta.getText());
		Pedido_carga.setendereco_localcoleta(Formendereco_localcoleta.getText());
		Pedido_carga.setbairro_localcoleta(Formbairro_localcoleta.getText());
		Pedido_carga.setnumero_localcoleta(Formnumero_localcoleta.getText());
		Pedido_carga.setcep_localcoleta(Formcep_localcoleta.getText());
		Pedido_carga.setrefer_localcoleta(Formrefer_localcoleta.getText());
		Formnulo = Formidcidade_localcoleta.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setidcidade_localcoleta(0);
		} else {
			int i = Integer.parseInt(Formidcidade_localcoleta.getText());
			Pedido_carga.setidcidade_localcoleta(i);
		}
		Pedido_carga.setdata_coleta(((java.util.Date) Formdata_coleta.getValue()), 0);

		// Hours are stored as text and never parsed here, so no format is enforced. Nothing
		// compares the start and end times either.
		Pedido_carga.sethoraini_coleta(Formhoraini_coleta.getText());
		Pedido_carga.sethorafin_coleta(Formhorafin_coleta.getText());
		Pedido_carga.setdata_entrega(((java.util.Date) Formdata_entrega.getValue()), 0);

		Pedido_carga.sethoraini_entrega(Formhoraini_entrega.getText());
		Pedido_carga.sethorafin_entrega(Formhorafin_entrega.getText());
		Formnulo = Formid_destinatario.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_destinatario(0);
		} else {
			int i = Integer.parseInt(Formid_destinatario.getText());
			Pedido_carga.setid_destinatario(i);
		}
		Pedido_carga.setnome_destinatario(Formnome_destinatario.getText());
		Formnulo = Formidcidade_destinatario.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setidcidade_destinatario(0);
		} else {
			int i = Integer.parseInt(Formidcidade_destinatario.getText());
			Pedido_carga.setidcidade_destinatario(i);
		}
		// Flag columns (fg_*) are passed as raw text. Nothing here limits them to a fixed set of
		// values or to a single character.
		Pedido_carga.setfg_tipofrete(Formfg_tipofrete.getText());
		Formnulo = Formid_tomador.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_tomador(0);
		} else {
			int i = Integer.parseInt(Formid_tomador.getText());
			Pedido_carga.setid_tomador(i);
		}
		Pedido_carga.setnome_tomador(Formnome_tomador.getText());
		Formnulo = Formid_naturezacarga.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_naturezacarga(0);
		} else {
			int i = Integer.parseInt(Formid_naturezacarga.getText());
			Pedido_carga.setid_naturezacarga(i);
		}
		Pedido_carga.setdescricao_natureza(Formdescricao_natureza.getText());
		// Unlike the id fields, these values get no empty-text check in this method. Any handling
		// of empty or malformed input rests with JTextFieldMoedaReal.getValor().
		Pedido_carga.setpeso_carga(Formpeso_carga.getValor());
		Pedido_carga.setvolume_carga(Formvolume_carga.getValor());
		Pedido_carga.setpesocubado_carga(Formpesocubado_carga.getValor());
		Pedido_carga.setquantidade_carga(Formquantidade_carga.getValor());
		Formnulo = Formid_moeda.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_moeda(0);
		} else {
			int i = Integer.parseInt(Formid_moeda.getText());
			Pedido_carga.setid_moeda(i);
		}
		Formnulo = Formid_unidade.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_unidade(0);
		} else {
			int i = Integer.parseInt(Formid_unidade.getText());
			Pedido_carga.setid_unidade(i);
		}
		Pedido_carga.setvalordoc_carga(Formvalordoc_carga.getValor());
		Pedido_carga.setvalorcor_carga(Formvalorcor_carga.getValor());
		Formnulo = Formid_localexecucao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_localexecucao(0);
		} else {
			int i = Integer.parseInt(Formid_localexecucao.getText());
			Pedido_carga.setid_localexecucao(i);
		}
		Formnulo = Formid_rota.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_rota(0);
		} else {
			int i = Integer.parseInt(Formid_rota.getText());
			Pedido_carga.setid_rota(i);
		}
		Formnulo = Formid_percurso.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_percurso(0);
		} else {
			int i = Integer.parseInt(Formid_percurso.getText());
			Pedido_carga.setid_percurso(i);
		}
		Pedido_carga.setobservacao(Formobservacao.getText());
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Pedido_carga.setid_operador(i);
		}
		// This date is taken from the widget like the others, not stamped with the current time
		// here. It holds whatever the form shows, including null.
		Pedido_carga.setdt_atualiz(((java.util.Date) Formdt_atualiz.getValue()), 0);

		Pedido_carga.setnr_serie(Formnr_serie.getText());
		Formnulo = Formid_veiculo.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_veiculo(0);
		} else {
			int i = Integer.parseInt(Formid_veiculo.getText());
			Pedido_carga.setid_veiculo(i);
		}
		Formnulo = Formid_motorista.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_motorista(0);
		} else {
			int i = Integer.parseInt(Formid_motorista.getText());
			Pedido_carga.setid_motorista(i);
		}
		Formnulo = Formid_conferente.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_conferente(0);
		} else {
			int i = Integer.parseInt(Formid_conferente.getText());
			Pedido_carga.setid_conferente(i);
		}
		Pedido_carga.setlacre_trazeira(Formlacre_trazeira.getText());
		Pedido_carga.setlacre_dianteira(Formlacre_dianteira.getText());
		Pedido_carga.setobs_transporte(Formobs_transporte.getText());
		Formnulo = Formid_redespacho.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_redespacho(0);
		} else {
			int i = Integer.parseInt(Formid_redespacho.getText());
			Pedido_carga.setid_redespacho(i);
		}
		Formnulo = Formid_cidadefrete.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_cidadefrete(0);
		} else {
			int i = Integer.parseInt(Formid_cidadefrete.getText());
			Pedido_carga.setid_cidadefrete(i);
		}
		Pedido_carga.setfg_coleta(Formfg_coleta.getText());
		Pedido_carga.setdata_cotacao(((java.util.Date) Formdata_cotacao.getValue()), 0);

		Pedido_carga.setvr_cotacao(Formvr_cotacao.getValor());
		Pedido_carga.setfg_status(Formfg_status.getText());
		Formnulo = Formid_justif_cancelamento.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_justif_cancelamento(0);
		} else {
			int i = Integer.parseInt(Formid_justif_cancelamento.getText());
			Pedido_carga.setid_justif_cancelamento(i);
		}
		Formnulo = Formid_oper_cancelamento.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_oper_cancelamento(0);
		} else {
			int i = Integer.parseInt(Formid_oper_cancelamento.getText());
			Pedido_carga.setid_oper_cancelamento(i);
		}
		Pedido_carga.setdt_cancelamento(((java.util.Date) Formdt_cancelamento.getValue()), 0);

		Formnulo = Formid_contratotransp.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_contratotransp(0);
		} else {
			int i = Integer.parseInt(Formid_contratotransp.getText());
			Pedido_carga.setid_contratotransp(i);
		}
		Formnulo = Formid_emitente.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_emitente(0);
		} else {
			int i = Integer.parseInt(Formid_emitente.getText());
			Pedido_carga.setid_emitente(i);
		}
		Pedido_carga.setdt_destinacao(((java.util.Date) Formdt_destinacao.getValue()), 0);

		Formnulo = Formid_aberturaviagem.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_aberturaviagem(0);
		} else {
			int i = Integer.parseInt(Formid_aberturaviagem.getText());
			Pedido_carga.setid_aberturaviagem(i);
		}
		Formnulo = Formid_veiculoprogramado.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_veiculoprogramado(0);
		} else {
			int i = Integer.parseInt(Formid_veiculoprogramado.getText());
			Pedido_carga.setid_veiculoprogramado(i);
		}
		Formnulo = Formid_situacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_situacao(0);
		} else {
			int i = Integer.parseInt(Formid_situacao.getText());
			Pedido_carga.setid_situacao(i);
		}
		Pedido_carga.setds_obslogistica(Formds_obslogistica.getText());
		Pedido_carga.setkm_total(Formkm_total.getValor());
		Pedido_carga.setfg_pedagio_eixo(Formfg_pedagio_eixo.getText());
		// From here on, the numbered id fields keep the same rule: empty means 0, anything else
		// must parse as an int. A failure in any of them still leaves all earlier columns already
		// written.
		Formnulo = Formid_prg_naotrac01.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prg_naotrac01(0);
		} else {
			int i = Integer.parseInt(Formid_prg_naotrac01.getText());
			Pedido_carga.setid_prg_naotrac01(i);
		}
		Formnulo = Formid_prg_naotrac02.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prg_naotrac02(0);
		} else {
			int i = Integer.parseInt(Formid_prg_naotrac02.getText());
			Pedido_carga.setid_prg_naotrac02(i);
		}
		Formnulo = Formid_prg_naotrac03.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prg_naotrac03(0);
		} else {
			int i = Integer.parseInt(Formid_prg_naotrac03.getText());
			Pedido_carga.setid_prg_naotrac03(i);
		}
		Formnulo = Formid_prg_naotrac04.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prg_naotrac04(0);
		} else {
			int i = Integer.parseInt(Formid_prg_naotrac04.getText());
			Pedido_carga.setid_prg_naotrac04(i);
		}
		Formnulo = Formid_motoristaprg.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_motoristaprg(0);
		} else {
			int i = Integer.parseInt(Formid_motoristaprg.getText());
			Pedido_carga.setid_motoristaprg(i);
		}
		Formnulo = Formid_cidadeliberacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_cidadeliberacao(0);
		} else {
			int i = Integer.parseInt(Formid_cidadeliberacao.getText());
			Pedido_carga.setid_cidadeliberacao(i);
		}
		Formnulo = Formid_gerenciadorarisco.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_gerenciadorarisco(0);
		} else {
			int i = Integer.parseInt(Formid_gerenciadorarisco.getText());
			Pedido_carga.setid_gerenciadorarisco(i);
		}
		Pedido_carga.setvr_pedido(Formvr_pedido.getValor());
		Formnulo = Formid_composicao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_composicao(0);
		} else {
			int i = Integer.parseInt(Formid_composicao.getText());
			Pedido_carga.setid_composicao(i);
		}
		Formnulo = Formid_cotacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_cotacao(0);
		} else {
			int i = Integer.parseInt(Formid_cotacao.getText());
			Pedido_carga.setid_cotacao(i);
		}
		Pedido_carga.setfg_pedidoliberado(Formfg_pedidoliberado.getText());
		Formnulo = Formid_operadorliberacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_operadorliberacao(0);
		} else {
			int i = Integer.parseInt(Formid_operadorliberacao.getText());
			Pedido_carga.setid_operadorliberacao(i);
		}
		Formnulo = Formid_justif_liberacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_justif_liberacao(0);
		} else {
			int i = Integer.parseInt(Formid_justif_liberacao.getText());
			Pedido_carga.setid_justif_liberacao(i);
		}
		Pedido_carga.setds_motivo_liberacao(Formds_motivo_liberacao.getText());
		Pedido_carga.setfg_limiteatingido(Formfg_limiteatingido.getText());
		Pedido_carga.setdt_liberacao(((java.util.Date) Formdt_liberacao.getValue()), 0);

		Formnulo = Formid_localentrega.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_localentrega(0);
		} else {
			int i = Integer.parseInt(Formid_localentrega.getText());
			Pedido_carga.setid_localentrega(i);
		}
		Pedido_carga.setnome_localentrega(Formnome_localentrega.getText());
		Pedido_carga.setds_motivo_cancelamento(Formds_motivo_cancelamento.getText());
		Formnulo = Formid_prodservcustoa1.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prodservcustoa1(0);
		} else {
			int i = Integer.parseInt(Formid_prodservcustoa1.getText());
			Pedido_carga.setid_prodservcustoa1(i);
		}
		Formnulo = Formid_prodservcustoa2.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prodservcustoa2(0);
		} else {
			int i = Integer.parseInt(Formid_prodservcustoa2.getText());
			Pedido_carga.setid_prodservcustoa2(i);
		}
		Formnulo = Formid_prodservcustoa3.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prodservcustoa3(0);
		} else {
			int i = Integer.parseInt(Formid_prodservcustoa3.getText());
			Pedido_carga.setid_prodservcustoa3(i);
		}
		Formnulo = Formid_prodservcustoa4.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prodservcustoa4(0);
		} else {
			int i = Integer.parseInt(Formid_prodservcustoa4.getText());
			Pedido_carga.setid_prodservcustoa4(i);
		}
		Pedido_carga.setvr_totalcusto(Formvr_totalcusto.getValor());
		Pedido_carga.setdt_process_tecban(((java.util.Date) Formdt_process_tecban.getValue()), 0);

		Formnulo = Formid_unidadenegocio.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_unidadenegocio(0);
		} else {
			int i = Integer.parseInt(Formid_unidadenegocio.getText());
			Pedido_carga.setid_unidadenegocio(i);
		}
		Pedido_carga.setvr_prodservcustoa1(Formvr_prodservcustoa1.getValor());
		Pedido_carga.setvr_prodservcustoa2(Formvr_prodservcustoa2.getValor());
		Pedido_carga.setvr_prodservcustoa3(Formvr_prodservcustoa3.getValor());
		Pedido_carga.setvr_prodservcustoa4(Formvr_prodservcustoa4.getValor());
		Pedido_carga.setvr_prodservfrete(Formvr_prodservfrete.getValor());
		Pedido_carga.setfg_status_cnh(Formfg_status_cnh.getText());
		Pedido_carga.setnr_pedido_embarcador(Formnr_pedido_embarcador.getText());

	}
}
