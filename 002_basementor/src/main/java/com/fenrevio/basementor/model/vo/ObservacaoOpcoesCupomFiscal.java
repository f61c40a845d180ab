/*
 * Maps a row of OBSERVACAO_OPCOES_CUPOM as a JPA entity that links an OpcoesCupomFiscal to an
 * ObsFaturamento and carries an active flag and an update timestamp. The mapping annotations sit
 * on the getters, so the provider reads and writes state through the getter/setter pairs rather
 * than the fields. Equality is delegated to ToolBaseMethodsVO.equalsVO, while the hash depends
 * only on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

@Entity
@Table(name = "OBSERVACAO_OPCOES_CUPOM")
public class ObservacaoOpcoesCupomFiscal implements InterfaceVO {

    private Long identificador;

    private OpcoesCupomFiscal opcoesCupomFiscal;

    private ObsFaturamento obsFaturamento;

    /**
     * New instances start with the value of EnumConstantsMentorSimNao.SIM, so a row inserted
     * without calling setAtivo carries that value instead of null.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_OBSERVACAO_OPCOES_CUPOM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_OPCOES_CUPOM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_OP_CUPOM_OP_CP"))
    public OpcoesCupomFiscal getOpcoesCupomFiscal() {
        return opcoesCupomFiscal;
    }

    public void setOpcoesCupomFiscal(OpcoesCupomFiscal opcoesCupomFiscal) {
        this.opcoesCupomFiscal = opcoesCupomFiscal;
    }

    /**
     * Unlike the OpcoesCupomFiscal link, this join column is declared non-null, so the observation
     * must be set before the row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_OP_CUPOM_OBS_FAT"), nullable = false)
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Because the observation column is non-null, loaded rows take this branch; the identifier
        // is only the fallback for instances whose observation is still unset.
        if (this.getObsFaturamento() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObsFaturamento()});
        } else {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
        }

    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null before persist, so an instance's hash
        // changes once the key is assigned; keep new instances out of hash-based sets across a
        // save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
