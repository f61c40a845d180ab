/*
 * Maps one row of table OBSERVACAO_NOTA_TERCEIROS, linking a text of up to 5000 characters to both
 * a NotaFiscalTerceiros and an ObsFaturamento. Content and both links are declared nullable=false,
 * so all three must be set before saving. Hibernate uses property access through the annotated
 * getters and the setters. The identifier comes from sequence GEN_OBSERVACAO_NOTA_TERCEIROS.
 * equals and hashCode delegate to ToolBaseMethodsVO, and only the identifier feeds the hash.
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
@Table(name = "OBSERVACAO_NOTA_TERCEIROS")
public class ObservacaoNotaTerceiros implements InterfaceVO {

    private Long identificador;
    private String conteudo;
    private NotaFiscalTerceiros notaTerceiros;
    private ObsFaturamento obsFaturamento;

    @Id
    @Column(name = "ID_OBSERVACAO_NOTA_TERCEIROS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_NOTA_TERCEIROS")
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
     * Joins through column ID_NOTA_TERCEIROS, while the Java property is notaTerceiros; the note
     * is loaded lazily on first access.
     */
    @JoinColumn(nullable = false, name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_NT_NOTA_TERCEIROS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    /**
     * Unlike the same link in the other observation entities shown with an optional
     * ObsFaturamento, here it is required.
     */
    @JoinColumn(nullable = false, name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBSERVACAO_NT_OBS_FAT"))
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
        // Passes the identifier rather than the content, so an unsaved instance is rendered from a
        // null argument.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
