/*
 * Maps one row of table OBSERVACAO_PROCESSO_IMPOR, linking a text of up to 5000 characters to a
 * ProcessoImportacao and an ObsFaturamento. Content and both links are declared nullable=false, so
 * all three must be set before saving. Hibernate uses property access through the annotated
 * getters and the setters. The identifier comes from sequence GEN_OBSERVACAO_PROCESSO_IMPOR on
 * persist. equals and hashCode delegate to ToolBaseMethodsVO, and the hash is computed from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "OBSERVACAO_PROCESSO_IMPOR")
public class ObservacaoProcessoImportacao implements InterfaceVO {

    private Long identificador;
    private String conteudo;
    private ProcessoImportacao processoImportacao;
    private ObsFaturamento obsFaturamento;

    @Id
    @Column(nullable = false, name = "ID_OBSERVACAO_PROCESSO_IMPOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_PROCESSO_IMPOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "CONTEUDO", length = 5000)
    public String getConteudo() {
        return conteudo;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    /**
     * Required link loaded lazily, so the process is fetched on first access and needs an open
     * session.
     */
    @JoinColumn(nullable = false, name = "ID_PROCESSO_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_PROCESSO_IMPOR_PR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProcessoImportacao getProcessoImportacao() {
        return processoImportacao;
    }

    public void setProcessoImportacao(ProcessoImportacao processoImportacao) {
        this.processoImportacao = processoImportacao;
    }

    /**
     * Also required, unlike the ObsFaturamento link in ObservacaoNotaPropria and
     * ObservacaoPedidoFaturamento.
     */
    @JoinColumn(nullable = false, name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_PROCESSO_IMPOR_OB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The content is the single argument to the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only input, so the hash of an unsaved instance comes from null.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
