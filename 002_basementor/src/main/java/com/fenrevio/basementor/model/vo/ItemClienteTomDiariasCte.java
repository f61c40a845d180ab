/*
 * Maps ITEM_CLIENTE_TOM_DIAR_CTE, a row that links a ClienteTomDiariasCte to a DiariasCte and to
 * the Cte produced for them. The mappings sit on the getters, so Hibernate uses property access.
 * The two parent links load lazily, while the generated Cte is a one-to-one held in this table's
 * ID_CTE_GERADO column.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_CLIENTE_TOM_DIAR_CTE")
public class ItemClienteTomDiariasCte implements InterfaceVO {

    private Long identificador;
    private ClienteTomDiariasCte clienteTomDiariasCte;
    private DiariasCte diariasCte;
    private Cte cteGerado;

    /**
     * The identifier comes from sequence GEN_ITEM_CLIENTE_TOM_DIAR_CTE on persist and is null
     * before that.
     */
    @Id
    @Column(name = "ID_ITEM_CLIENTE_TOM_DIAR_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CLIENTE_TOM_DIAR_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_TOM_DIARIAS_CTE",
            foreignKey = @ForeignKey(name = "FK_ITEM_CLIENTE_TOM_DIAR_CTE_CL"))
    public ClienteTomDiariasCte getClienteTomDiariasCte() {
        return clienteTomDiariasCte;
    }

    public void setClienteTomDiariasCte(ClienteTomDiariasCte clienteTomDiariasCte) {
        this.clienteTomDiariasCte = clienteTomDiariasCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIARIAS_CTE",
            foreignKey = @ForeignKey(name = "FK_ITEM_CLIENTE_TOM_DIAR_CTE_DI"))
    public DiariasCte getDiariasCte() {
        return diariasCte;
    }

    public void setDiariasCte(DiariasCte diariasCte) {
        this.diariasCte = diariasCte;
    }

    /**
     * No fetch type is given, so the JPA one-to-one default of eager loading applies and the Cte
     * is read with this row. Saves and merges cascade, so a new Cte set here is inserted with the
     * item. There is no delete cascade, so removing the item leaves the Cte row in place.
     */
    @OneToOne
    @JoinColumn(name = "ID_CTE_GERADO",
            foreignKey = @ForeignKey(name = "FK_ITEM_CLIENTE_TOM_DIAR_CTE_CT"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public Cte getCteGerado() {
        return cteGerado;
    }

    public void setCteGerado(Cte cteGerado) {
        this.cteGerado = cteGerado;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the identifier is formatted, so printing the entity touches none of its lazy
        // associations; a new item shows a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash rests on the identifier alone and may change once persist assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
