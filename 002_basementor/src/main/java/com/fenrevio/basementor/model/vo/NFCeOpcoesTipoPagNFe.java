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

import org.hibernate.Hibernate;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "NFCE_OPCOES_TIPO_PAG_NFE")
public class NFCeOpcoesTipoPagNFe implements InterfaceVO {

    private Long identificador;
    private NFCeOpcoes nfceOpcoes;
    private TipoPagamentoNFe tipoPagamentoNFe;
    private Short exigirIdentificacao;
    private Short permitirTroco;
    private Timestamp dataAtualizacao;

    public NFCeOpcoesTipoPagNFe() {
        this.exigirIdentificacao = (short) 1;
        this.permitirTroco = (short) 1;
    }

    @Id
    @Column(name = "ID_NFCE_OPCOES_TIPO_PAG_NFE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_OPCOES_TIPO_PAG_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_OPCOES", foreignKey = @ForeignKey(name = "FK_NFCE_OP_TP_PAG_NFE_NFCE_OP"))
    public NFCeOpcoes getNfceOpcoes() {
        return nfceOpcoes;
    }

    public void setNfceOpcoes(NFCeOpcoes nfceOpcoes) {
        this.nfceOpcoes = nfceOpcoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_NFE", foreignKey = @ForeignKey(name = "FK_NFCE_OP_TP_PAG_NFE_TP_PAG"))
    public TipoPagamentoNFe getTipoPagamentoNFe() {
        return tipoPagamentoNFe;
    }

    public void setTipoPagamentoNFe(TipoPagamentoNFe tipoPagamentoNFe) {
        this.tipoPagamentoNFe = tipoPagamentoNFe;
    }

    @Column(name = "EXIGIR_IDENTIFICACAO", nullable = false)
    public Short getExigirIdentificacao() {
        return exigirIdentificacao;
    }

    public void setExigirIdentificacao(Short exigirIdentificacao) {
        this.exigirIdentificacao = exigirIdentificacao;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", updatable = false, insertable = false, nullable = false)
    @Generated(GenerationTime.ALWAYS)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{Hibernate.isInitialized(this.getTipoPagamentoNFe()) ? this.getTipoPagamentoNFe() : this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "PERMITIR_TROCO", nullable = false)
    public Short getPermitirTroco() {
        return permitirTroco;
    }

    public void setPermitirTroco(Short permitirTroco) {
        this.permitirTroco = permitirTroco;
    }
}
