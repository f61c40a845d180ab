package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "TIPO_PAGAMENTO_NFE")
public class TipoPagamentoNFe implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    private Short cartaoDebCred;
    private Short ativo;
    private Short exibirTitulos;
    private Short exibirIndPag;
    private Short exibirNrSequencialDuplicata;
    private Timestamp dataAtualizacao;
    private Short numeroParcelasFixas;
    private List<TipoBandeiraTEF> tipoBandeiraTEF;
    private Short naoPermitirTroco;
    private Short obrigarIdentificacao;

    public TipoPagamentoNFe() {
        this.cartaoDebCred = (short) 0;
        this.naoPermitirTroco = (short) 0;
        this.obrigarIdentificacao = (short) 0;
        this.ativo = EnumConstantsMentorSimNao.NAO.getValue();
        this.exibirTitulos = (short) 0;
        this.exibirIndPag = (short) 0;
        this.exibirNrSequencialDuplicata = (short) 0;
        this.numeroParcelasFixas = (short) 0;
        this.tipoBandeiraTEF = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_TIPO_PAGAMENTO_NFE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO", nullable = false, length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "CARTAO_DEB_CRED", nullable = false)
    public Short getCartaoDebCred() {
        return cartaoDebCred;
    }

    public void setCartaoDebCred(Short cartaoDebCred) {
        this.cartaoDebCred = cartaoDebCred;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "EXIBIR_TITULOS", nullable = false)
    public Short getExibirTitulos() {
        return exibirTitulos;
    }

    public void setExibirTitulos(Short exibirTitulos) {
        this.exibirTitulos = exibirTitulos;
    }

    @Column(name = "EXIBIR_IND_PAG")
    public Short getExibirIndPag() {
        return exibirIndPag;
    }

    public void setExibirIndPag(Short exibirIndPag) {
        this.exibirIndPag = exibirIndPag;
    }

    @Column(name = "EXBIR_NR_SEQ_DUP")
    public Short getExibirNrSequencialDuplicata() {
        return exibirNrSequencialDuplicata;
    }

    public void setExibirNrSequencialDuplicata(Short exibirNrSequencialDuplicata) {
        this.exibirNrSequencialDuplicata = exibirNrSequencialDuplicata;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NR_PARCELAS_FIXA")
    public Short getNumeroParcelasFixas() {
        return numeroParcelasFixas;
    }

    public void setNumeroParcelasFixas(Short numeroParcelasFixas) {
        this.numeroParcelasFixas = numeroParcelasFixas;
    }

    @OneToMany(mappedBy = "tipoPagamentoNFe", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TipoBandeiraTEF> getTipoBandeiraTEF() {
        return tipoBandeiraTEF;
    }

    public void setTipoBandeiraTEF(List<TipoBandeiraTEF> tipoBandeiraTEF) {
        this.tipoBandeiraTEF = tipoBandeiraTEF;
    }

    @Column(name = "nao_permitir_troco")
    public Short getNaoPermitirTroco() {
        return naoPermitirTroco;
    }

    public void setNaoPermitirTroco(Short naoPermitirTroco) {
        this.naoPermitirTroco = naoPermitirTroco;
    }

    @Column(name = "obrigar_identificacao")
    public Short getObrigarIdentificacao() {
        return obrigarIdentificacao;
    }

    public void setObrigarIdentificacao(Short obrigarIdentificacao) {
        this.obrigarIdentificacao = obrigarIdentificacao;
    }
}
