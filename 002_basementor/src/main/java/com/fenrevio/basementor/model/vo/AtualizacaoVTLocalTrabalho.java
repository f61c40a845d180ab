/*
 * Maps one row of ATUALIZACAO_VT_LOCAL_TRABALHO tying a work-location record to an
 * AtualizacaoValoresVT, which lists these rows in its localTrabalho collection. This row owns both
 * foreign keys, and the parent cascades saves and deletes down to it, including deleting rows
 * dropped from that list.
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
@Table(name = "ATUALIZACAO_VT_LOCAL_TRABALHO")
public class AtualizacaoVTLocalTrabalho implements InterfaceVO {

    private Long identificador;
    private AtualizacaoValoresVT atualizacaoVt;
    private LocalTrabalhoColaborador localTrabalho;

    public AtualizacaoVTLocalTrabalho() {
    }

    /**
     * Sets only the work location; atualizacaoVt stays null, and since the parent's list is mapped
     * by that property, it must be set before saving or the row is stored with no parent key.
     */
    public AtualizacaoVTLocalTrabalho(LocalTrabalhoColaborador localTrabalho) {
        this.localTrabalho = localTrabalho;
    }

    /**
     * The key comes from GEN_ATUALIZACAO_VT_LOCAL_TRAB when first persisted; unique and nullable
     * only shape the generated column.
     */
    @Id
    @Column(name = "ID_ATUALIZACAO_VT_LOCAL_TRAB", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATUALIZACAO_VT_LOCAL_TRAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATUALIZACAO_VT", foreignKey = @ForeignKey(name = "FK_ATUALIZACAO_VT_LOCAL_TRABALH"))
    public AtualizacaoValoresVT getAtualizacaoVt() {
        return atualizacaoVt;
    }

    public void setAtualizacaoVt(AtualizacaoValoresVT atualizacaoVt) {
        this.atualizacaoVt = atualizacaoVt;
    }

    /**
     * Joined by ID_LOCAL_TRABALHO and loaded lazily, so the location's fields are only read on
     * first access within an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_TRABALHO", foreignKey = @ForeignKey(name = "FK_LOCAL_TRAB_ATUALIZACAO_VT"))
    public LocalTrabalhoColaborador getLocalTrabalho() {
        return localTrabalho;
    }

    public void setLocalTrabalho(LocalTrabalhoColaborador localTrabalho) {
        this.localTrabalho = localTrabalho;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
