/*
 * Maps FASE_PRODUTIVA_TP_RECURSO rows: a resource type required by a production phase, with the
 * number of resources, the hours and an active flag. It is the owning side of
 * FaseProdutiva.getRecursos(), so the ID_FASE_PRODUTIVA key is written from getFaseProdutiva().
 * The phase cascades saves and orphan deletes to these rows. New instances default to one
 * resource, zero hours and active.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "FASE_PRODUTIVA_TP_RECURSO")
public class FaseProdutivaTpRecurso implements InterfaceVO {

    private Long identificador;
    private FaseProdutiva faseProdutiva;
    private TipoRecursoPCP tipoRecursoPCP;
    /**
     * Starts at one resource; the column keeps two decimals, so a fractional count such as 1.5 can
     * be stored.
     */
    private Double quantidadeRecursos = 1.0;
    private Double quantidadeHoras = 0.0;
    /**
     * Active by default through the SIM value, the same default the phase itself uses.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_FASE_PRODUTIVA_TP_RECURSO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FASE_PRODUTIVA_TP_RECURSO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * FaseProdutiva refers to the field name faseProdutiva through mappedBy, so renaming it breaks
     * that collection mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_FASE_PROD_TP_REC_FASE_PROD"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    /**
     * Lazy link to the resource type, stored in ID_TIPO_RECURSO_PCP.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RECURSO_PCP", foreignKey = @ForeignKey(name = "FK_FASE_PROD_TP_REC_TP_REC"))
    public TipoRecursoPCP getTipoRecursoPCP() {
        return tipoRecursoPCP;
    }

    public void setTipoRecursoPCP(TipoRecursoPCP tipoRecursoPCP) {
        this.tipoRecursoPCP = tipoRecursoPCP;
    }

    @Column(name = "QUANTIDADE_RECURSOS", precision = 15, scale = 2)
    public Double getQuantidadeRecursos() {
        return quantidadeRecursos;
    }

    public void setQuantidadeRecursos(Double quantidadeRecursos) {
        this.quantidadeRecursos = quantidadeRecursos;
    }

    /**
     * Two-decimal column, for example 7.50 hours, starting at 0.0.
     */
    @Column(name = "QUANTIDADE_HORAS", precision = 15, scale = 2)
    public Double getQuantidadeHoras() {
        return quantidadeHoras;
    }

    public void setQuantidadeHoras(Double quantidadeHoras) {
        this.quantidadeHoras = quantidadeHoras;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public String toString() {
        // Labels the row by identifier only, so an unsaved instance is shown from a null
        // identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }
}
