/*
 * Maps OP_TOUCH_ACCESS as a configuration row tied to an Empresa. It holds short flags, numeric
 * call settings, display strings, a TipoPessoaContAcesso link and two ProtocoloAtendimentoStatus
 * links. The constructor seeds the columns declared non-null, so a freshly built instance can be
 * inserted without further setup. Getter annotations give property access, and DATA_ATUALIZACAO is
 * the @Version field used for optimistic locking. Equality delegates to
 * ToolBaseMethodsVO.equalsVO, the hash uses the identifier, and toString shows the company.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "OP_TOUCH_ACCESS")
public class OpTouchAccess implements InterfaceVO {

    /**
     * Serialized instances stay compatible only while this id is left unchanged.
     */
    private static final long serialVersionUID = -7014348413657310407L;
    
    private Long identificador;
    private Empresa empresa;
    private Short permitirPessoaSemCad;
    private TipoPessoaContAcesso tipoPessoaFilaSemCad;
    private Integer numeroChamados;
    private Integer tempoChamadaMilisegundos;
    private String tipoExibicaoTV;
    private String imgHeader;
    private String videoDemonstrativo;
    private ProtocoloAtendimentoStatus protAtendStatusAbert;
    private ProtocoloAtendimentoStatus protAtendStatusAtend;
    private Timestamp dataAtualizacao;
    private Short listarSomSubSetAbertos;
    private String mensagemInformativa;
    
    /**
     * The defaults are one call, a call time of 5000 ms (5 s), PERMITIR_PESSOA_SEM_CAD at 0 and
     * LISTAR_SOM_SUB_SET_ABERTOS at 1. The first three back non-null columns, so without these
     * defaults a constructor-only instance would carry nulls into them.
     */
    public OpTouchAccess(){
        setNumeroChamados(1);
        setTempoChamadaMilisegundos(5000);
        this.permitirPessoaSemCad = 0;
        this.listarSomSubSetAbertos = 1;
    }
    
        @Id
        @Column(name = "ID_OP_TOUCH_ACCESS")
        @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
        @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_TOUCH_ACCESS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

        /**
         * This is a lazy link to the owning company; toString formats this value, so printing the
         * entity reads the association.
         */
        @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OP_TOUCH_ACCESS_EMPRESA"))
        @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

        /**
         * The column is declared non-null. The constructor's 0 covers new instances, but the
         * setter accepts null, so callers must not clear it before a save.
         */
        @Column(name = "PERMITIR_PESSOA_SEM_CAD", nullable = false)
    public Short getPermitirPessoaSemCad() {
        return permitirPessoaSemCad;
    }

    public void setPermitirPessoaSemCad(Short permitirPessoaSemCad) {
        this.permitirPessoaSemCad = permitirPessoaSemCad;
    }

        /**
         * This link is lazy and its join column is nullable, so the type may stay unset.
         */
        @JoinColumn(name = "ID_TIPO_PESSOA_FILA_SEM_CAD", foreignKey = @ForeignKey(name = "FK_OP_TOUCH_ACCESS_TP_PESSOA_SC"))
        @ManyToOne(fetch = FetchType.LAZY)
    public TipoPessoaContAcesso getTipoPessoaFilaSemCad() {
        return tipoPessoaFilaSemCad;
    }

    public void setTipoPessoaFilaSemCad(TipoPessoaContAcesso tipoPessoaFilaSemCad) {
        this.tipoPessoaFilaSemCad = tipoPessoaFilaSemCad;
    }

    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The row is described by its company rather than by its key, so the text depends on the
        // lazy Empresa association and shows no distinguishing value while it is unset.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getEmpresa()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null until persist, so a new instance's hash
        // shifts once it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

        /**
         * The column is non-null and holds milliseconds; the constructor starts it at 5000.
         */
        @Column(name = "TEMPO_CHAMADA_MILISEG", nullable = false)
    public Integer getTempoChamadaMilisegundos() {
        return tempoChamadaMilisegundos;
    }

    public void setTempoChamadaMilisegundos(Integer tempoChamadaMilisegundos) {
        this.tempoChamadaMilisegundos = tempoChamadaMilisegundos;
    }

        @Column(name = "NUMERO_CHAMADOS", nullable = false)
    public Integer getNumeroChamados() {
        return numeroChamados;
    }

    public void setNumeroChamados(Integer numeroChamados) {
        this.numeroChamados = numeroChamados;
    }

        /**
         * The string settings below are capped by their column lengths: 300 here, 1000 for the
         * image and the video, and 500 for the message. None of the setters checks these limits.
         */
        @Column(name = "TIPO_EXIBICAO_TV", length = 300)
    public String getTipoExibicaoTV() {
        return tipoExibicaoTV;
    }

    public void setTipoExibicaoTV(String tipoExibicaoTV) {
        this.tipoExibicaoTV = tipoExibicaoTV;
    }

        @Column(name = "IMG_HEADER", length = 1000)
    public String getImgHeader() {
        return imgHeader;
    }

    public void setImgHeader(String imgHeader) {
        this.imgHeader = imgHeader;
    }

        @Column(name = "VIDEO_DEMONSTRATIVO", length = 1000)
    public String getVideoDemonstrativo() {
        return videoDemonstrativo;
    }

    public void setVideoDemonstrativo(String videoDemonstrativo) {
        this.videoDemonstrativo = videoDemonstrativo;
    }

        @JoinColumn(name = "ID_PROT_ATEND_STATUS_ABERT", foreignKey = @ForeignKey(name = "FK_OP_TOUCH_ACCESS_PR_AT_ABER"))
        @ManyToOne(fetch = FetchType.LAZY)
    public ProtocoloAtendimentoStatus getProtAtendStatusAbert() {
        return protAtendStatusAbert;
    }

    public void setProtAtendStatusAbert(ProtocoloAtendimentoStatus protAtendStatusAbert) {
        this.protAtendStatusAbert = protAtendStatusAbert;
    }

        @JoinColumn(name = "ID_PROT_ATEND_STATUS_ATEND", foreignKey = @ForeignKey(name = "FK_OP_TOUCH_ACCESS_PR_AT_ATEND"))
        @ManyToOne(fetch = FetchType.LAZY)
    public ProtocoloAtendimentoStatus getProtAtendStatusAtend() {
        return protAtendStatusAtend;
    }

    public void setProtAtendStatusAtend(ProtocoloAtendimentoStatus protAtendStatusAtend) {
        this.protAtendStatusAtend = protAtendStatusAtend;
    }

    @Version
        @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

        /**
         * The column is nullable, but new instances start at 1 from the constructor.
         */
        @Column(name = "LISTAR_SOM_SUB_SET_ABERTOS")
    public Short getListarSomSubSetAbertos() {
        return listarSomSubSetAbertos;
    }

    public void setListarSomSubSetAbertos(Short listarSomSubSetAbertos) {
        this.listarSomSubSetAbertos = listarSomSubSetAbertos;
    }
    
        @Column(name = "MENSAGEM_INFORMATIVA", length = 500)
    public String getMensagemInformativa() {
        return mensagemInformativa;
    }

    public void setMensagemInformativa(String mensagemInformativa) {
        this.mensagemInformativa = mensagemInformativa;
    }
    
}
