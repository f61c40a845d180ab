/*
 * Maps one row of REMESSA_FOLHA_FECHAM_PERIODO, linking a RemessaFolhaCnab to a FechamentoPeriodo,
 * so a RemessaFolhaCnab can hold several of these links. Each link names one closing period.
 * Mapping annotations sit on the getters, so Hibernate reads and writes state through these
 * accessors.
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
@Table(name = "REMESSA_FOLHA_FECHAM_PERIODO")
public class RemessaFolhaFechamentoPeriodo implements InterfaceVO {

    private Long identificador;
    private RemessaFolhaCnab remessaFolhaCnab;
    private FechamentoPeriodo fechamentoPeriodo;

    /**
     * Hibernate fills this from the GEN_REMESSA_FOLHA_FECHAM_PERIOD sequence when the row is
     * persisted, and it stays null until then.
     */
    @Id
    @Column(nullable = false, name = "ID_REMESSA_FOLHA_FECHAM_PERIODO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REMESSA_FOLHA_FECHAM_PERIOD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of RemessaFolhaCnab's remessaFolhaFechamentoPeriodo list, which is mappedBy this
     * property. The foreign key is written from this field, so adding a link only to the parent's
     * list without setting it here leaves ID_REMESSA_FOLHA_CNAB empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMESSA_FOLHA_CNAB", foreignKey = @ForeignKey(name = "FK_REMESSA_FOLHA_FECHAM_PER_REM"))
    public RemessaFolhaCnab getRemessaFolhaCnab() {
        return remessaFolhaCnab;
    }

    public void setRemessaFolhaCnab(RemessaFolhaCnab remessaFolhaCnab) {
        this.remessaFolhaCnab = remessaFolhaCnab;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_PERIODO", foreignKey = @ForeignKey(name = "FK_REMESSA_FOLHA_FECHAM_PER_FEC"))
    public FechamentoPeriodo getFechamentoPeriodo() {
        return fechamentoPeriodo;
    }

    public void setFechamentoPeriodo(FechamentoPeriodo fechamentoPeriodo) {
        this.fechamentoPeriodo = fechamentoPeriodo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is derived only from the identifier, which is unset until persist, so an unsaved
     * link can change its hash once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
