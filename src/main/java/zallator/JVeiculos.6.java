package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

// Principal
public class JVeiculos implements ActionListener,KeyListener,MouseListener, ChangeListener
{
    /**
     * The field has the same name as its class, so every Veiculos.getX() call below reads this
     * instance and not a static member. Renaming the field means renaming every one of those
     * calls.
     */
    Veiculos Veiculos = new Veiculos();

    // Campos do formulario de Veiculos
    private JTextField Formseqveiculos = new JTextField("");
    private JTextField Formidtcategoriasvei = new JTextField("");
    private JTextField Formidtpessoas = new JTextField("");
    private JTextField Formidtempresa = new JTextField("");
    private JTextField Formidtdadostipos = new JTextField("");
    private JTextField Formidtmodelosfab = new JTextField("");
    private JTextField Formrenavam = new JTextField("");
    private JTextField Formnumero = new JTextField("");
    private JTextField Formcapliqm3 = new JTextField("");
    private JTextField Formcapliqkg = new JTextField("");
    private JTextField Formplaca = new JTextField("");
    private JTextField Formcor = new JTextField("");
    private JTextField Formanofab = new JTextField("");
    private JTextField Formanomod = new JTextField("");
    private JTextField Formchassi = new JTextField("");
    private JTextField Formtara = new JTextField("");
    private JTextField Formidtativo = new JTextField("");
    private JTextField Formidtoper = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formidtemprast = new JTextField("");
    private JTextField Formnumeqprastreado = new JTextField("");
    private JTextField Formidtcidade = new JTextField("");
    private JTextField Formcertificado = new JTextField("");
    private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formcomprimento = new JTextFieldMoedaReal(2);
    private JTextField Formqtde_eixo_elevado = new JTextField("");
    private JTextField Formidt_box = new JTextField("");
    private JTextField Formidt_modelosfabcarroce = new JTextField("");
    private JTextField Formanofabricacao_carrocedira = new JTextField("");
    private JTextField Formanomodelo_carrocedira = new JTextField("");
    private JTextField Formconfimaeventorastreador = new JTextField("");
    private JTextField Formpatrim_numero = new JTextField("");
    private JTextField Formpatrim_contacontabil = new JTextField("");
    private JTextField Formpatrim_depreciacaomeses = new JTextField("");
    private JTextFieldMoedaReal Formpatrim_depreciacaopercentual = new JTextFieldMoedaReal(2);
    private JTextField Formpatrim_depreciacontacontabil = new JTextField("");
    private JTextField Formidt_fornecedorcompra = new JTextField("");
    private DateField Formcompra_data = new DateField();
    private JTextFieldMoedaReal Formcompra_valor = new JTextFieldMoedaReal(2);
    private JTextField Formidt_clientevenda = new JTextField("");
    private DateField Formvenda_data = new DateField();
    private JTextFieldMoedaReal Formvenda_valor = new JTextFieldMoedaReal(2);
    private JTextField Formidt_alienante = new JTextField("");
    private JTextField Formcontratofin_numero = new JTextField("");
    private DateField Formcontratofin_datafinal = new DateField();
    private JTextField Formidt_filial = new JTextField("");
    private JTextFieldMoedaReal Formcapacidadecarroce = new JTextFieldMoedaReal(2);
    private JTextField Formidt_centrocuso = new JTextField("");
    private JTextField Formsituacao = new JTextField("");
    private JTextField Formidtautsaida = new JTextField("");
    private JTextField Formid_classificacaofro = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
    private JTextField Formds_frota = new JTextField("");
    private JTextField Formid_pedidoprog = new JTextField("");
    private JTextField Formid_pedidodest = new JTextField("");
    private JTextField Formid_localoperacao = new JTextField("");
    private JTextField Formid_nucleoperacao = new JTextField("");
    private JTextField Formid_locais = new JTextField("");
    private DateField Formdt_previsaoliberacao = new DateField();
    private JTextField Formds_observacao = new JTextField("");
    private JTextField Formnr_imagem = new JTextField("");
    private JTextField Formtp_veiculos = new JTextField("");
    private DateField Formdt_integ_polisoft = new DateField();
    private JTextField Formid_veiculoequip = new JTextField("");
    private JTextField Formid_emprastseguro = new JTextField("");
    private JTextField Formid_equipamentotemp = new JTextField("");
    private JTextField Formfg_tiporastreador = new JTextField("");
    private JTextField Formfg_tiposinal = new JTextField("");
    private JTextField Formds_codigorastreador = new JTextField("");
    private JTextField Formds_idrastreador = new JTextField("");
    private JTextField Formfg_rastreado = new JTextField("");
    private JTextField Formds_siglatipotransp = new JTextField("");
    private JTextField Formcontratofin_observacao = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextField Formid_titularconta = new JTextField("");
    private JTextField Formid_operacaoentrada = new JTextField("");
    private JTextField Formid_arrendador = new JTextField("");

// ---Buscar Registro no Veiculos ----       
        private void BuscarVeiculos()
    {
            // Copies the loaded Veiculos record into the form fields. Integer values are shown as
            // decimal text, so an id of 0 appears as "0" and never as an empty box. Dates go
            // through DateField.setValue and amounts through setValorObject, which leaves their
            // display format to those components.
            String str = "";
            str = Integer.toString(Veiculos.getseqveiculos());Formseqveiculos.setText(str);
            str = Integer.toString(Veiculos.getidtcategoriasvei());Formidtcategoriasvei.setText(str);
            str = Integer.toString(Veiculos.getidtpessoas());Formidtpessoas.setText(str);
            str = Integer.toString(Veiculos.getidtempresa());Formidtempresa.setText(str);
            str = Integer.toString(Veiculos.getidtdadostipos());Formidtdadostipos.setText(str);
            str = Integer.toString(Veiculos.getidtmodelosfab());Formidtmodelosfab.setText(str);
            Formrenavam.setText(Veiculos.getrenavam());
            Formnumero.setText(Veiculos.getnumero());
            str = Integer.toString(Veiculos.getcapliqm3());Formcapliqm3.setText(str);
            str = Integer.toString(Veiculos.getcapliqkg());Formcapliqkg.setText(str);
            Formplaca.setText(Veiculos.getplaca());
            Formcor.setText(Veiculos.getcor());
            str = Integer.toString(Veiculos.getanofab());Formanofab.setText(str);
            str = Integer.toString(Veiculos.getanomod());Formanomod.setText(str);
            Formchassi.setText(Veiculos.getchassi());
            str = Integer.toString(Veiculos.gettara());Formtara.setText(str);
            str = Integer.toString(Veiculos.getidtativo());Formidtativo.setText(str);
            str = Integer.toString(Veiculos.getidtoper());Formidtoper.setText(str);
            Formdtaatu.setValue(Veiculos.getdtaatu());
            str = Integer.toString(Veiculos.getidtemprast());Formidtemprast.setText(str);
            Formnumeqprastreado.setText(Veiculos.getnumeqprastreado());
            str = Integer.toString(Veiculos.getidtcidade());Formidtcidade.setText(str);
            Formcertificado.setText(Veiculos.getcertificado());
            Formaltura.setValorObject(Veiculos.getaltura());
            Formlargura.setValorObject(Veiculos.getlargura());
            Formcomprimento.setValorObject(Veiculos.getcomprimento());
            str = Integer.toString(Veiculos.getqtde_eixo_elevado());Formqtde_eixo_elevado.setText(str);
            str = Integer.toString(Veiculos.getidt_box());Formidt_box.setText(str);
            str = Integer.toString(Veiculos.getidt_modelosfabcarroce());Formidt_modelosfabcarroce.setText(str);
            str = Integer.toString(Veiculos.getanofabricacao_carrocedira());Formanofabricacao_carrocedira.setText(str);
            str = Integer.toString(Veiculos.getanomodelo_carrocedira());Formanomodelo_carrocedira.setText(str);
            Formconfimaeventorastreador.setText(Veiculos.getconfimaeventorastreador());
            Formpatrim_numero.setText(Veiculos.getpatrim_numero());
            str = Integer.toString(Veiculos.getpatrim_contacontabil());Formpatrim_contacontabil.setText(str);
            str = Integer.toString(Veiculos.getpatrim_depreciacaomeses());Formpatrim_depreciacaomeses.setText(str);
            Formpatrim_depreciacaopercentual.setValorObject(Veiculos.getpatrim_depreciacaopercentual());
            str = Integer.toString(Veiculos.getpatrim_depreciacontacontabil());Formpatrim_depreciacontacontabil.setText(str);
            str = Integer.toString(Veiculos.getidt_fornecedorcompra());Formidt_fornecedorcompra.setText(str);
            Formcompra_data.setValue(Veiculos.getcompra_data());
            Formcompra_valor.setValorObject(Veiculos.getcompra_valor());
            str = Integer.toString(Veiculos.getidt_clientevenda());Formidt_clientevenda.setText(str);
            Formvenda_data.setValue(Veiculos.getvenda_data());
            Formvenda_valor.setValorObject(Veiculos.getvenda_valor());
            str = Integer.toString(Veiculos.getidt_alienante());Formidt_alienante.setText(str);
            Formcontratofin_numero.setText(Veiculos.getcontratofin_numero());
            Formcontratofin_datafinal.setValue(Veiculos.getcontratofin_datafinal()); 
            str = Integer.toString(Veiculos.getidt_filial());Formidt_filial.setText(str);
            Formcapacidadecarroce.setValorObject(Veiculos.getcapacidadecarroce());
            str = Integer.toString(Veiculos.getidt_centrocuso());Formidt_centrocuso.setText(str);
            str = Integer.toString(Veiculos.getsituacao());Formsituacao.setText(str);
            str = Integer.toString(Veiculos.getidtautsaida());Formidtautsaida.setText(str);
            str = Integer.toString(Veiculos.getid_classificacaofro());Formid_classificacaofro.setText(str);
            str = Integer.toString(Veiculos.getid_unidadenegocio());Formid_unidadenegocio.setText(str);
            Formds_frota.setText(Veiculos.getds_frota());
            str = Integer.toString(Veiculos.getid_pedidoprog());Formid_pedidoprog.setText(str);
            str = Integer.toString(Veiculos.getid_pedidodest());Formid_pedidodest.setText(str);
            str = Integer.toString(Veiculos.getid_localoperacao());Formid_localoperacao.setText(str);
            str = Integer.toString(Veiculos.getid_nucleoperacao());Formid_nucleoperacao.setText(str);
            str = Integer.toString(Veiculos.getid_locais());Formid_locais.setText(str);
            Formdt_previsaoliberacao.setValue(Veiculos.getdt_previsaoliberacao()); 
            Formds_observacao.setText(Veiculos.getds_observacao());
            str = Integer.toString(Veiculos.getnr_imagem());Formnr_imagem.setText(str);
            Formtp_veiculos.setText(Veiculos.gettp_veiculos());
            Formdt_integ_polisoft.setValue(Veiculos.getdt_integ_polisoft()); 
            str = Integer.toString(Veiculos.getid_veiculoequip());Formid_veiculoequip.setText(str);
            str = Integer.toString(Veiculos.getid_emprastseguro());Formid_emprastseguro.setText(str);
            str = Integer.toString(Veiculos.getid_equipamentotemp());Formid_equipamentotemp.setText(str);
            Formfg_tiporastreador.setText(Veiculos.getfg_tiporastreador());
            Formfg_tiposinal.setText(Veiculos.getfg_tiposinal());
            Formds_codigorastreador.setText(Veiculos.getds_codigorastreador());
            Formds_idrastreador.setText(Veiculos.getds_idrastreador());
            Formfg_rastreado.setText(Veiculos.getfg_rastreado());
            Formds_siglatipotransp.setText(Veiculos.getds_siglatipotransp());
            Formcontratofin_observacao.setText(Veiculos.getcontratofin_observacao());
            str = Integer.toString(Veiculos.getid_conta());Formid_conta.setText(str);
            str = Integer.toString(Veiculos.getid_titularconta());Formid_titularconta.setText(str);
            str = Integer.toString(Veiculos.getid_operacaoentrada());Formid_operacaoentrada.setText(str);
            str = Integer.toString(Veiculos.getid_arrendador());Formid_arrendador.setText(str);
            // Busca nomes etc ... das tabelas estrangeiras
          
           
            Formdescricao.setText(Veiculos.getCategoiaVeiculos_Ext());
            Formpes_razaosocial.setText(Veiculos.getPessoas_Ext());
            Formemp_nom_fant.setText(Veiculos.getExt_fantasia());
            Formdescricao_DadosTipos.setText(Veiculos.getExt_descricaoDadosTipo());
            
             // The manufacturer id is the one looked-up value that arrives as an int, so it is
             // converted like the record's own ids before display.
             str = Integer.toString(Veiculos.getExt_idMarca());
            Formidtfabricantes.setText(str);
            
            Formdescricao_Modelosfab.setText(Veiculos.getExt_descricaoModelo());
            Formdescricao_fabricante.setText(Veiculos.getExt_descricaoMarca());
            Formfil_nomfant.setText(Veiculos.getExt_FantasiaFilial());
            Formpes_razaosocial_arrendador.setText(Veiculos.getExt_arrendadora_Pessoas());
            
            // These reference values for the chosen model go into their own fields. They sit
            // beside the vehicle's own tara and capacities in Formtara, Formcapliqkg and
            // Formcapliqm3 and never overwrite them.
            str = Integer.toString( Veiculos.getExt_modelosfab_taranominal());
            Formtaranominal.setText(str);
            str = Integer.toString(Veiculos.getExt_modelosfab_capliqkg());
            Formcapliqkg_Fab.setText(str);
            str = Integer.toString(Veiculos.getExt_modelosfab_capliqm3());
            Formcapliqm3_Fab.setText(str);
            
            // The body (carroceria) manufacturer is filled separately from the chassis
            // manufacturer above. Each has its own id and description fields.
            str = Integer.toString(Veiculos.getExt_carroceriaFabricante_seqfabricantes());
            Formidtfabricantes_Carroceria.setText(str);
            Formdescricao_Modelosfab_Carroceria.setText(Veiculos.getExt_carroceriaModelo_descricao());
            Formdescricao_fabricante_Carroceria.setText(Veiculos.getExt_carroceriaFabricante_descricao());
            
            Formcid_cidade.setText(Veiculos.getExt_cidades_cid_cidade());
            Formuf.setSelectedItem(Veiculos.getExt_cidades_est_uf());
            
            Formdescricao_UnidadeNegocio.setText(Veiculos.getExt_unidadeNegocioDescricao());
           //--------------------------------------Monta Grid------------------------------
            //Grid de Break Veiculos
            MontaGridBreak(Veiculos.getseqveiculos());  //veiculos
            //Grid de Manutenção Veiculos
            MontaGridManutencao(Veiculos.getseqveiculos());  //veiculos
            //-----------------------------------------------------------------------------
    }

//Limpa todas as caixas de textos da tabela
private void LimparImagemVeiculos()
{
    // The record is emptied before the fields, so the model and the screen both end up describing
    // no vehicle.
    Veiculos.limpa_variavelVeiculos();

        Formseqveiculos.setText("");
        Formidtcategoriasvei.setText("");
        Formidtpessoas.setText("");
        Formidtempresa.setText("");
        Formidtdadostipos.setText("");
        Formidtmodelosfab.setText("");
        Formrenavam.setText("");
        Formnumero.setText("");
        Formcapliqm3.setText("");
        Formcapliqkg.setText("");
        Formplaca.setText("");
        Formcor.setText("");
        Formanofab.setText("");
        Formanomod.setText("");
        Formchassi.setText("");
        Formtara.setText("");
        Formidtativo.setText("");
        Formidtoper.setText("");
        // DateFields are set to today's date instead of being left empty, so every date on a
        // cleared form starts as today.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formidtemprast.setText("");
        Formnumeqprastreado.setText("");
        Formidtcidade.setText("");
        Formcertificado.setText("");
        Formaltura.setText("");
        Formlargura.setText("");
        Formcomprimento.setText("");
        Formqtde_eixo_elevado.setText("");
        Formidt_box.setText("");
        Formidt_modelosfabcarroce.setText("");
        Formanofabricacao_carrocedira.setText("");
        Formanomodelo_carrocedira.setText("");
        Formconfimaeventorastreador.setText("");
        Formpatrim_numero.setText("");
        Formpatrim_contacontabil.setText("");
        Formpatrim_depreciacaomeses.setText("");
        // The percentage is reset to "0.00", while some other amount fields below are reset to
        // empty text.
        Formpatrim_depreciacaopercentual.setText("0.00");
        Formpatrim_depreciacontacontabil.setText("");
        Formidt_fornecedorcompra.setText("");
        Formcompra_data.setValue(Validacao.data_hoje_usuario);
        Formcompra_valor.setText("");
        Formidt_clientevenda.setText("");
        Formvenda_data.setValue(Validacao.data_hoje_usuario);
        Formvenda_valor.setText("0.00");
        Formidt_alienante.setText("");
        Formcontratofin_numero.setText("");
        Formcontratofin_datafinal.setValue(Validacao.data_hoje_usuario);
        Formidt_filial.setText("");
        Formcapacidadecarroce.setText("");
        Formidt_centrocuso.setText("");
        Formsituacao.setText("");
        Formidtautsaida.setText("");
        Formid_classificacaofro.setText("");
        Formid_unidadenegocio.setText("");
        Formds_frota.setText("");
        Formid_pedidoprog.setText("");
        Formid_pedidodest.setText("");
        Formid_localoperacao.setText("");
        Formid_nucleoperacao.setText("");
        Formid_locais.setText("");
        Formdt_previsaoliberacao.setValue(Validacao.data_hoje_usuario);
        Formds_observacao.setText("");
        Formnr_imagem.setText("");
        Formtp_veiculos.setText("");
        Formdt_integ_polisoft.setValue(Validacao.data_hoje_usuario);
        Formid_veiculoequip.setText("");
        Formid_emprastseguro.setText("");
        Formid_equipamentotemp.setText("");
        Formfg_tiporastreador.setText("");
        Formfg_tiposinal.setText("");
        Formds_codigorastreador.setText("");
        Formds_idrastreador.setText("");
        Formfg_rastreado.setText("");
        Formds_siglatipotransp.setText("");
        Formcontratofin_observacao.setText("");
        Formid_conta.setText("");
        Formid_titularconta.setText("");
        Formid_operacaoentrada.setText("");
        Formid_arrendador.setText("");
        // This must stay after Formidtoper is blanked further up. It fills a cleared form with the
        // current operator's code; placed earlier, the blanking line would wipe it out again.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formdescricao.setText("");
        Formpes_razaosocial.setText("");
        Formemp_nom_fant.setText("");
        Formdescricao_DadosTipos.setText("");
        Formidtfabricantes.setText("");
        Formdescricao_Modelosfab.setText("");
        Formdescricao_fabricante.setText("");
        Formfil_nomfant.setText("");
        Formpes_razaosocial_arrendador.setText("");
        Formcapliqm3_Fab.setText("");
        Formcapliqkg_Fab.setText("");
        Formtaranominal.setText("");
        Formidtfabricantes_Carroceria.setText("");
        Formdescricao_Modelosfab_Carroceria.setText("");
        Formdescricao_fabricante_Carroceria.setText("");
        Formcid_cidade.setText("");
        // Foca na primeira posição do formulario
        Formseqveiculos.requestFocus();

        // Removing all rows keeps the grid lines of the previously shown vehicle from staying next
        // to the cleared form.
        this.TableModelBreak.setRowCount(0);
        this.TableModelManutencao.setRowCount(0);
        // Switches back to the first tab, whichever tab was open before.
        jTabbedPane1.getModel().setSelectedIndex(0);
}    
    
    
}
