/*
 * Maps a SPED_CONTABIL_DRE header row that belongs to a SpedContabil and holds a date range, a
 * tipoDemBalancete code and a list of SpedContabilDRELinhas. The lines are reached through a
 * one-to-many that cascades every operation and deletes lines removed from the list. The foreign
 * key itself is written from each line's spedContabilDRE field. Annotations on the getters give
 * property access, and Lombok supplies the setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SPED_CONTABIL_DRE")
public class SpedContabilDRE implements InterfaceVO {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private SpedContabil spedContabil;
    @Getter
    @Setter
    private Date dataInicial;
    @Getter
    @Setter
    private Date dataFinal;
    @Getter
    @Setter
    private Short tipoDemBalancete;
    @Getter
    @Setter
    private List<SpedContabilDRELinhas> linhas;

    /**
     * tipoDemBalancete defaults to 1, and linhas starts empty so callers can add lines to a fresh
     * header without a null check.
     */
    public SpedContabilDRE() {
        tipoDemBalancete = (short) 1;
        linhas = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_SPED_CONTABIL_DRE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_CONTABIL_DRE")
    public Long getIdentificador() {
        return identificador;
    }

    @JoinColumn(name = "ID_SPED_CONTABIL", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_DRE_SPED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SpedContabil getSpedContabil() {
        return spedContabil;
    }

    /**
     * Only the calendar day is stored; any time part of the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    @Column(name = "TIPO_DEM_BALANCETE")
    public Short getTipoDemBalancete() {
        return tipoDemBalancete;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats only the identifier, so printing a header does not load its lazy SpedContabil or
        // its lines.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which changes from null to the sequence value on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy makes SpedContabilDRELinhas.spedContabilDRE the owning side, so a line added here
     * without that field set is persisted with a null ID_SPED_CONTABIL_DRE. DELETE_ORPHAN deletes
     * lines dropped from this list, and Hibernate expects the managed list instance to be kept, so
     * edit it in place rather than replacing it through setLinhas. No ordering is mapped, so lines
     * load in whatever order the database returns.
     */
    @OneToMany(mappedBy = "spedContabilDRE")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<SpedContabilDRELinhas> getLinhas() {
        return linhas;
    }
}
