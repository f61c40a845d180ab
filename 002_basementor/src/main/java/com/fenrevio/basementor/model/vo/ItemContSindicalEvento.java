/*
 * Maps one row of ITEM_CONT_SINDICAL_EVENTO as a JPA entity that links an EsocContSindical to a
 * TipoCalculoEvento through two lazily loaded foreign keys. The mapping annotations sit on the
 * getters, so the persistence provider uses property access and reads and writes state through
 * these getter and setter pairs; new mapping annotations belong on getters too. The key is drawn
 * from the GEN_ITEM_CONT_SINDICAL_EVENTO sequence when the entity is persisted, and hashCode and
 * toString use only that key.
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
@Table(name = "ITEM_CONT_SINDICAL_EVENTO")
public class ItemContSindicalEvento implements InterfaceVO {

    private Long identificador;
    private EsocContSindical esocConSindical;
    private TipoCalculoEvento tipoCalculoEvento;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_CONT_SINDICAL_EVENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONT_SINDICAL_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy loading fetches the related row on first access, which needs an open session; both join
     * columns are nullable by default, so either link may be absent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CONT_SINDICAL", foreignKey = @ForeignKey(name = "FK_ITEM_CONT_SIND_EVEN_CONT_SIN"))
    public EsocContSindical getEsocConSindical() {
        return esocConSindical;
    }

    public void setEsocConSindical(EsocContSindical esocConSindical) {
        this.esocConSindical = esocConSindical;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_ITEM_CONT_SIND_EVEN_TIPO_CAL"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so it changes when the key is assigned on persist;
     * add instances to hash-based collections after that point.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
