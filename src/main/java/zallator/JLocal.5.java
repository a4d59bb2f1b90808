package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Form that binds the text fields below to the Local buffer. BuscarLocal copies buffer to screen,
 * AtualizarTelaBufferLocal copies screen to buffer, and LimparImagemLocal resets both.
 */
public class JLocal implements ActionListener, KeyListener, MouseListener {

    /**
     * The single buffer every method reads and writes. The field shares its name with its type, so
     * inside this class "Local." resolves to this instance, not to static members.
     */
    Local Local = new Local();
    private JTextField Formseqlocal = new JTextField("");
    private JTextField Formidtperiodoatendimento = new JTextField("");
    private JTextField Formidtregiao = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formidtpessoa = new JTextField("");
    /**
     * Two decimal places, matching the "0.00" that LimparImagemLocal writes into both coordinate
     * fields.
     */
    private JTextFieldMoedaReal Formlatitude = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formlongitude = new JTextFieldMoedaReal(2);
    private JTextField Formendereco = new JTextField("");
    private JTextField Formbairro = new JTextField("");
    private JTextField Formcep = new JTextField("");
    private JTextField Formidtcidade = new JTextField("");
    private JTextField Formcaracteristicaintalacao = new JTextField("");
    private JTextField Formidttipo = new JTextField("");
    private JTextField Formidtativo = new JTextField("");
    private JTextField Formidtoper = new JTextField("");
    /**
     * Holds a Date. AtualizarTelaBufferLocal casts getValue() to Date, so any other value type
     * there fails with a ClassCastException.
     */
    private net.sf.nachocalendar.components.DateField Formdtaatu = new net.sf.nachocalendar.components.DateField();
    private JTextField Formraiotolerancia = new JTextField("");
    private JTextField Formidtcategoriasreferencia = new JTextField("");
    private JTextField Formidt_empresa = new JTextField("");
    private JTextField Formnumero_endereco = new JTextField("");
    private JTextField Formfone = new JTextField("");
    private JTextField Formfax = new JTextField("");
    private JTextField Formcelular = new JTextField("");
    private JTextField Formemail = new JTextField("");
    private JTextField Formhomepage = new JTextField("");
    private JTextField Formnr_deg_lat = new JTextField("");
    private JTextField Formnr_min_lat = new JTextField("");
    private JTextField Formnr_sec_lat = new JTextField("");
    private JTextField Formds_sentido_lat = new JTextField("");
    private JTextField Formnr_deg_long = new JTextField("");
    private JTextField Formnr_min_long = new JTextField("");
    private JTextField Formnr_sec_long = new JTextField("");
    private JTextField Formds_sentido_long = new JTextField("");
    private JTextField Formcompl_endereco = new JTextField("");
    private JTextField Formidtfilial = new JTextField("");
    private JTextField Formid_categoria = new JTextField("");
    private JTextField Formid_rota = new JTextField("");
    private JTextField Formid_tipologradouro = new JTextField("");
    private JTextField Formtipopes_codigo = new JTextField("");
    private JTextField Formds_localcnpjcpf = new JTextField("");
    private JTextField Formds_localinscestad = new JTextField("");
    private JTextField Formidt_aduana = new JTextField("");
    private JTextField Formperiodoatendimento_arq_idtperiodoatendimento = new JTextField("");
    private JTextField Formfiliais_arq_idtfilial = new JTextField("");
    private JTextField Formfiliais_arq_idt_empresa = new JTextField("");
    private JTextField Formregiao_arq_idtregiao = new JTextField("");
    private JTextField Formrotas_arq_id_rota = new JTextField("");
    private JTextField Formpessoas_arq_idtpessoa = new JTextField("");
    private JTextField Formcidades_arq_idtcidade = new JTextField("");
    private JTextField Formempresas_arq_idt_empresa = new JTextField("");
    private JTextField Formclassificacaofro_arq_caracteristicaintalacao = new JTextField("");
    private JTextField Formlogradouros_tipo_arq_id_tipologradouro = new JTextField("");
    private JTextField Formdadostipos_arq_idtativo = new JTextField("");
    private JTextField Formdadostipos_arq_idttipo = new JTextField("");
    private JTextField Formcategoria_pessoas_arq_id_categoria = new JTextField("");
    private JTextField Formuf = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JTabbedPane jTabbedPane1 = null;
    
    /**
     * Static, so every JLocal shares the same person. LimparImagemLocal puts it back into each
     * cleared record, and a cleared form shows 0 and an empty name until it is set.
     */
    private static int pessoa_origem=0;
    private static String pessoa_razao="";
    /**
     * Copies every buffer value to the screen. Integer ids are shown as decimal text, so an unset
     * id appears as "0", not as an empty field.
     */
    private void BuscarLocal() {
        String str = "";
        str = Integer.toString(Local.getseqlocal());
        Formseqlocal.setText(str);
        str = Integer.toString(Local.getidtperiodoatendimento());
        Formidtperiodoatendimento.setText(str);
        str = Integer.toString(Local.getidtregiao());
        Formidtregiao.setText(str);
        Formdescricao.setText(Local.getdescricao());
        str = Integer.toString(Local.getidtpessoa());
        Formidtpessoa.setText(str);
        Formlatitude.setValorObject(Local.getlatitude());
        Formlongitude.setValorObject(Local.getlongitude());
        Formendereco.setText(Local.getendereco());
        Formbairro.setText(Local.getbairro());
        Formcep.setText(Local.getcep());
        str = Integer.toString(Local.getidtcidade());
        Formidtcidade.setText(str);
        str = Integer.toString(Local.getcaracteristicaintalacao());
        Formcaracteristicaintalacao.setText(str);
        str = Integer.toString(Local.getidttipo());
        Formidttipo.setText(str);
        str = Integer.toString(Local.getidtativo());
        Formidtativo.setText(str);
        str = Integer.toString(Local.getidtoper());
        Formidtoper.setText(str);
        Formdtaatu.setValue(Local.getdtaatu());
        str = Integer.toString(Local.getraiotolerancia());
        Formraiotolerancia.setText(str);
        str = Integer.toString(Local.getidtcategoriasreferencia());
        Formidtcategoriasreferencia.setText(str);
        str = Integer.toString(Local.getidt_empresa());
        Formidt_empresa.setText(str);
        Formnumero_endereco.setText(Local.getnumero_endereco());
        Formfone.setText(Local.getfone());
        Formfax.setText(Local.getfax());
        Formcelular.setText(Local.getcelular());
        Formemail.setText(Local.getemail());
        Formhomepage.setText(Local.gethomepage());
        str = Integer.toString(Local.getnr_deg_lat());
        Formnr_deg_lat.setText(str);
        str = Integer.toString(Local.getnr_min_lat());
        Formnr_min_lat.setText(str);
        str = Integer.toString(Local.getnr_sec_lat());
        Formnr_sec_lat.setText(str);
        Formds_sentido_lat.setText(Local.getds_sentido_lat());
        str = Integer.toString(Local.getnr_deg_long());
        Formnr_deg_long.setText(str);
        str = Integer.toString(Local.getnr_min_long());
        Formnr_min_long.setText(str);
        str = Integer.toString(Local.getnr_sec_long());
        Formnr_sec_long.setText(str);
        Formds_sentido_long.setText(Local.getds_sentido_long());
        Formcompl_endereco.setText(Local.getcompl_endereco());
        str = Integer.toString(Local.getidtfilial());
        Formidtfilial.setText(str);
        str = Integer.toString(Local.getid_categoria());
        Formid_categoria.setText(str);
        str = Integer.toString(Local.getid_rota());
        Formid_rota.setText(str);
        str = Integer.toString(Local.getid_tipologradouro());
        Formid_tipologradouro.setText(str);
        str = Integer.toString(Local.gettipopes_codigo());
        Formtipopes_codigo.setText(str);
        Formds_localcnpjcpf.setText(Local.getds_localcnpjcpf());
        Formds_localinscestad.setText(Local.getds_localinscestad());
        Formidt_aduana.setText(Local.getidt_aduana());
        // The description fields come from the buffer's Ext_ getters, not from the ids above. They
        // show whatever the buffer holds, even if an id field is edited later.
        Formperiodoatendimento_arq_idtperiodoatendimento.setText(Local.getExt_periodoatendimento_arq_idtperiodoatendimento());
        Formfiliais_arq_idtfilial.setText(Local.getExt_filiais_arq_idtfilial());
        Formfiliais_arq_idt_empresa.setText(Local.getExt_filiais_arq_idt_empresa());
        Formregiao_arq_idtregiao.setText(Local.getExt_regiao_arq_idtregiao());
        Formrotas_arq_id_rota.setText(Local.getExt_rotas_arq_id_rota());
        Formpessoas_arq_idtpessoa.setText(Local.getExt_pessoas_arq_idtpessoa());
        Formcidades_arq_idtcidade.setText(Local.getExt_cidades_arq_idtcidade());
        Formempresas_arq_idt_empresa.setText(Local.getExt_empresas_arq_idt_empresa());
        Formclassificacaofro_arq_caracteristicaintalacao.setText(Local.getExt_classificacaofro_arq_caracteristicaintalacao());
        Formlogradouros_tipo_arq_id_tipologradouro.setText(Local.getExt_logradouros_tipo_arq_id_tipologradouro());
        Formlogradouros_tipo_arq_id_tipologradouro.setText(Local.getExt_logradouros_tipo_arq_id_tipologradouro());
        Formdadostipos_arq_idtativo.setText(Local.getExt_dadostipos_arq_idtativo());
        Formdadostipos_arq_idttipo.setText(Local.getExt_dadostipos_arq_idttipo());
        Formcategoria_pessoas_arq_id_categoria.setText(Local.getExt_categoria_pessoas_arq_id_categoria());
        Formuf.setText(Local.getExt_uf_Cidade());
        Formoper_nome.setText(Local.getExt_operador_arq_idtoper());
    }

    /**
     * Resets buffer and screen for a new entry. limpa_variavelLocal must run first, because the
     * person id set just after would otherwise be wiped by it.
     */
    private void LimparImagemLocal() {
        Local.limpa_variavelLocal();
        // The person is kept across clears. Both the field and the buffer get pessoa_origem, and
        // the name field is left out of the blanking list below so it keeps pessoa_razao.
        Formidtpessoa.setText(Integer.toString(pessoa_origem));
        Formpessoas_arq_idtpessoa.setText(pessoa_razao);
        Local.setidtpessoa(pessoa_origem);
        Formseqlocal.setText("");
        Formidtperiodoatendimento.setText("");
        Formidtregiao.setText("");
        Formdescricao.setText("");
        // Coordinates reset to "0.00" rather than empty, matching the two-decimal format of these
        // fields.
        Formlatitude.setText("0.00");
        Formlongitude.setText("0.00");
        Formendereco.setText("");
        Formbairro.setText("");
        Formcep.setText("");
        Formidtcidade.setText("");
        Formcaracteristicaintalacao.setText("");
        Formidttipo.setText("");
        Formidtativo.setText("");
        // A new record starts with the user's current date, not an empty date.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formraiotolerancia.setText("");
        Formidtcategoriasreferencia.setText("");
        // Defaults to 1. Saving a cleared form therefore writes 1 here, not the 0 an empty field
        // would give.
        Formidt_empresa.setText("1");
        Formnumero_endereco.setText("");
        Formfone.setText("");
        Formfax.setText("");
        Formcelular.setText("");
        Formemail.setText("");
        Formhomepage.setText("");
        // Numeric fields are blanked to "" rather than "0". AtualizarTelaBufferLocal turns an
        // empty field into 0, so both end up as 0 in the buffer.
        Formnr_deg_lat.setText("");
        Formnr_min_lat.setText("");
        Formnr_sec_lat.setText("");
        Formds_sentido_lat.setText("");
        Formnr_deg_long.setText("");
        Formnr_min_long.setText("");
        Formnr_sec_long.setText("");
        Formds_sentido_long.setText("");
        Formcompl_endereco.setText("");
        Formidtfilial.setText("");
        Formid_categoria.setText("");
        Formid_rota.setText("");
        Formid_tipologradouro.setText("");
        Formtipopes_codigo.setText("");
        Formds_localcnpjcpf.setText("");
        Formds_localinscestad.setText("");
        Formidt_aduana.setText("");
        Formperiodoatendimento_arq_idtperiodoatendimento.setText("");
        Formfiliais_arq_idtfilial.setText("");
        Formfiliais_arq_idt_empresa.setText("");
        Formregiao_arq_idtregiao.setText("");
        Formrotas_arq_id_rota.setText("");
        Formcidades_arq_idtcidade.setText("");
        Formempresas_arq_idt_empresa.setText("");
        Formclassificacaofro_arq_caracteristicaintalacao.setText("");
        Formlogradouros_tipo_arq_id_tipologradouro.setText("");
        Formlogradouros_tipo_arq_id_tipologradouro.setText("");
        Formdadostipos_arq_idtativo.setText("");
        Formdadostipos_arq_idttipo.setText("");
        Formcategoria_pessoas_arq_id_categoria.setText("");
        Formuf.setText("");
        // Focus goes to the sequence field before the first tab is selected.
        Formseqlocal.requestFocus();
        // The operator fields are filled from the logged-in operator rather than cleared. A saved
        // record is stamped with whoever is using the screen.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        // jTabbedPane1 starts as null and must be built before this runs, or the clear throws a
        // NullPointerException after the fields are already reset.
        jTabbedPane1.getModel().setSelectedIndex(0);
    }

    /**
     * Copies the screen into the buffer in field order. An empty numeric field becomes 0. Any
     * other text goes through Integer.parseInt, so letters, spaces, a decimal point or a value
     * beyond the int range (for example "2147483648") throw NumberFormatException. Fields copied
     * before the bad one stay updated, and the rest keep their old values.
     */
    private void AtualizarTelaBufferLocal() {
        String Formnulo = "";
        Formnulo = Formseqlocal.getText();
        if (Formnulo.length() == 0) {
            Local.setseqlocal(0);
        } else {
            int i = Integer.parseInt(Formseqlocal.getText());
            Local.setseqlocal(i);
        }
        Formnulo = Formidtperiodoatendimento.getText();
        if (Formnulo.length() == 0) {
            Local.setidtperiodoatendimento(0);
        } else {
            int i = Integer.parseInt(Formidtperiodoatendimento.getText());
            Local.setidtperiodoatendimento(i);
        }
        Formnulo = Formidtregiao.getText();
        if (Formnulo.length() == 0) {
            Local.setidtregiao(0);
        } else {
            int i = Integer.parseInt(Formidtregiao.getText());
            Local.setidtregiao(i);
        }
        // Text fields are copied as they are, with no trimming or length check, so an empty field
        // stores "".
        Local.setdescricao(Formdescricao.getText());
         // After LimparImagemLocal this field holds pessoa_origem, so a new record saves that
         // person unless the user edits it.
         Formnulo = Formidtpessoa.getText();
        if (Formnulo.length() == 0) {
            Local.setidtpessoa(0);
        } else {
            int i = Integer.parseInt(Formidtpessoa.getText());
            Local.setidtpessoa(i);
        }
        // Coordinates come from the decimal fields' getValor, not from getText, so the "0.00" text
        // is never parsed here.
        Local.setlatitude(Formlatitude.getValor());
        Local.setlongitude(Formlongitude.getValor());
        Local.setendereco(Formendereco.getText());
        Local.setbairro(Formbairro.getText());
        Local.setcep(Formcep.getText());
        Formnulo = Formidtcidade.getText();
        if (Formnulo.length() == 0) {
            Local.setidtcidade(0);
        } else {
            int i = Integer.parseInt(Formidtcidade.getText());
            Local.setidtcidade(i);
        }
        Formnulo = Formcaracteristicaintalacao.getText();
        if (Formnulo.length() == 0) {
            Local.setcaracteristicaintalacao(0);
        } else {
            int i = Integer.parseInt(Formcaracteristicaintalacao.getText());
            Local.setcaracteristicaintalacao(i);
        }
        Formnulo = Formidttipo.getText();
        if (Formnulo.length() == 0) {
            Local.setidttipo(0);
        } else {
            int i = Integer.parseInt(Formidttipo.getText());
            Local.setidttipo(i);
        }
        Formnulo = Formidtativo.getText();
        if (Formnulo.length() == 0) {
            Local.setidtativo(0);
        } else {
            int i = Integer.parseInt(Formidtativo.getText());
            Local.setidtativo(i);
        }
        // Normally holds the operator code filled in by LimparImagemLocal.
        Formnulo = Formidtoper.getText();
        if (Formnulo.length() == 0) {
            Local.setidtoper(0);
        } else {
            int i = Integer.parseInt(Formidtoper.getText());
            Local.setidtoper(i);
        }
        // Date from the calendar field. The second argument is passed as 0 in every call shown.
        Local.setdtaatu((Date) Formdtaatu.getValue(), 0);
        Formnulo = Formraiotolerancia.getText();
        if (Formnulo.length() == 0) {
            Local.setraiotolerancia(0);
        } else {
            int i = Integer.parseInt(Formraiotolerancia.getText());
            Local.setraiotolerancia(i);
        }
        Formnulo = Formidtcategoriasreferencia.getText();
        if (Formnulo.length() == 0) {
            Local.setidtcategoriasreferencia(0);
        } else {
            int i = Integer.parseInt(Formidtcategoriasreferencia.getText());
            Local.setidtcategoriasreferencia(i);
        }
        // After a clear this reads "1", so the buffer gets 1 rather than 0.
        Formnulo = Formidt_empresa.getText();
        if (Formnulo.length() == 0) {
            Local.setidt_empresa(0);
        } else {
            int i = Integer.parseInt(Formidt_empresa.getText());
            Local.setidt_empresa(i);
        }
        Local.setnumero_endereco(Formnumero_endereco.getText());
        Local.setfone(Formfone.getText());
        Local.setfax(Formfax.getText());
        Local.setcelular(Formcelular.getText());
        Local.setemail(Formemail.getText());
        Local.sethomepage(Formhomepage.getText());
        // Degrees, minutes and seconds are stored as separate integers, with no range check.
        // Entering 75 minutes is saved as 75.
        Formnulo = Formnr_deg_lat.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_deg_lat(0);
        } else {
            int i = Integer.parseInt(Formnr_deg_lat.getText());
            Local.setnr_deg_lat(i);
        }
        Formnulo = Formnr_min_lat.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_min_lat(0);
        } else {
            int i = Integer.parseInt(Formnr_min_lat.getText());
            Local.setnr_min_lat(i);
        }
        Formnulo = Formnr_sec_lat.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_sec_lat(0);
        } else {
            int i = Integer.parseInt(Formnr_sec_lat.getText());
            Local.setnr_sec_lat(i);
        }
        // The hemisphere text is stored as typed, without validation.
        Local.setds_sentido_lat(Formds_sentido_lat.getText());
        Formnulo = Formnr_deg_long.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_deg_long(0);
        } else {
            int i = Integer.parseInt(Formnr_deg_long.getText());
            Local.setnr_deg_long(i);
        }
        Formnulo = Formnr_min_long.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_min_long(0);
        } else {
            int i = Integer.parseInt(Formnr_min_long.getText());
            Local.setnr_min_long(i);
        }
        Formnulo = Formnr_sec_long.getText();
        if (Formnulo.length() == 0) {
            Local.setnr_sec_long(0);
        } else {
            int i = Integer.parseInt(Formnr_sec_long.getText());
            Local.setnr_sec_long(i);
        }
        Local.setds_sentido_long(Formds_sentido_long.getText());
        Local.setcompl_endereco(Formcompl_endereco.getText());
        Formnulo = Formidtfilial.getText();
        if (Formnulo.length() == 0) {
            Local.setidtfilial(0);
        } else {
            int i = Integer.parseInt(Formidtfilial.getText());
            Local.setidtfilial(i);
        }
        Formnulo = Formid_categoria.getText();
        if (Formnulo.length() == 0) {
            Local.setid_categoria(0);
        } else {
            int i = Integer.parseInt(Formid_categoria.getText());
            Local.setid_categoria(i);
        }
        Formnulo = Formid_rota.getText();
        if (Formnulo.length() == 0) {
            Local.setid_rota(0);
        } else {
            int i = Integer.parseInt(Formid_rota.getText());
            Local.setid_rota(i);
        }
        Formnulo = Formid_tipologradouro.getText();
        if (Formnulo.length() == 0) {
            Local.setid_tipologradouro(0);
        } else {
            int i = Integer.parseInt(Formid_tipologradouro.getText());
            Local.setid_tipologradouro(i);
        }
        Formnulo = Formtipopes_codigo.getText();
        if (Formnulo.length() == 0) {
            Local.settipopes_codigo(0);
        } else {
            int i = Integer.parseInt(Formtipopes_codigo.getText());
            Local.settipopes_codigo(i);
        }
        // Document and registration numbers are kept as text, so leading zeros and punctuation are
        // stored unchanged.
        Local.setds_localcnpjcpf(Formds_localcnpjcpf.getText());
        Local.setds_localinscestad(Formds_localinscestad.getText());
        // Stored as text even though its name reads like an id. It goes through the setter as
        // typed, not through parseInt.
        Local.setidt_aduana(Formidt_aduana.getText());
    }
}
