/*
 * Stores one linked record of a CompraGovernamental in COMPRA_GOVERNAMENTAL_REG_VI, as the child
 * side of that entity's refDFeAnterior list. Its compraGovernamental field owns the foreign key,
 * so this side decides what is written to ID_COMPRA_GOVERNAMENTAL. Lombok generates the accessors
 * over the field-mapped columns, and identity and the text form rest on the sequence-assigned id.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "COMPRA_GOVERNAMENTAL_REG_VI")
public class CompraGovernamentalRegVinculados implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_COMPRA_GOVERNAMENTAL_REG_VI")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPRA_GOVERNAMENTAL_REG_VI")
    private Long identificador;

    /**
     * Set this to the parent for the link to persist, since adding the row to the parent's list
     * alone writes no key. The parent is fetched lazily on first access.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPRA_GOVERNAMENTAL", foreignKey = @ForeignKey(name = "FK_COMPRA_GOV_REG_VI_COMPRA_GOV"))
    private CompraGovernamental compraGovernamental;

    @Getter
    @Setter
    @Column(name = "ENTIDADE", length = 500)
    private String entidade;

    @Getter
    @Setter
    @Column(name = "DESCRICAO_ENTIDADE", length = 500)
    private String descricaoEntidade;

    @Getter
    @Setter
    @Column(name = "ID_ENTIDADE")
    private Long idEntidade;

    /**
     * The schema limits this column to 44 characters, so longer values fail when the row is
     * written.
     */
    @Getter
    @Setter
    @Column(name = "CHAVE_ACESSO", length = 44)
    private String chaveAcesso;

    {
        // idEntidade starts at 0 rather than null on every new instance, whichever constructor
        // runs.
        this.idEntidade = 0L;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash uses only the id, like the parent entity, so the two stay consistent in
        // hash-based collections.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
