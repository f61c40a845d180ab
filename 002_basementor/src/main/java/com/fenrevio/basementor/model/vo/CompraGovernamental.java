/*
 * Persists the government-purchase settings tpEnteGov, percRedutor and tpOperGov in
 * COMPRA_GOVERNAMENTAL, together with a cascaded list of CompraGovernamentalRegVinculados rows.
 * The annotations are on the fields, so JPA uses field access, and Lombok generates the accessors.
 * An instance initializer sets every default before any constructor body runs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.nfe.EnumConstNfeTipoEnteGovernamental;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNfeTipoOperacaoEnteGovernamental;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "COMPRA_GOVERNAMENTAL")
public class CompraGovernamental implements InterfaceVO {

    /*
     * ATRIBUTOS
     * INICIO
     */
    @Getter
    @Setter
    @Id
    @Column(name = "ID_COMPRA_GOVERNAMENTAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPRA_GOVERNAMENTAL")
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "TP_ENTE_GOV")
    private Short tpEnteGov;

    @Getter
    @Setter
    @Column(name = "PERC_REDUTOR", precision = 13, scale = 2)
    private Double percRedutor;

    @Getter
    @Setter
    @Column(name = "TP_OPER_GOV")
    private Short tpOperGov;

    /**
     * This is the inverse side; CompraGovernamentalRegVinculados.compraGovernamental owns
     * ID_COMPRA_GOVERNAMENTAL. A row added here without that field set is saved with no parent
     * link. Cascade ALL saves and removes the rows together with this entity, and orphanRemoval
     * deletes the rows taken out of the list.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "compraGovernamental", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<CompraGovernamentalRegVinculados> refDFeAnterior;
    /*
     * ATRIBUTOS
     * FINAL
     */
    /*
     * CONSTRUTORES
     * INICIO 
     */
    {
        // The initializer block runs for every constructor, including the implicit no-argument one
        // JPA uses. tpEnteGov starts at the UNIAO id and tpOperGov at the
        // FORNECIMENTO_PAGAMENTO_POSTERIOR id.
        this.tpEnteGov = EnumConstNfeTipoEnteGovernamental.UNIAO.getEnumId();
        // Starts at 0.0 rather than null, so a new purchase is saved with a zero value.
        this.percRedutor = 0.0;
        this.tpOperGov = EnumConstNfeTipoOperacaoEnteGovernamental.FORNECIMENTO_PAGAMENTO_POSTERIOR.getEnumId();
        // A non-null list lets callers add linked rows right away on a new instance.
        this.refDFeAnterior = new ArrayList<>();
    }

    /*
     * CONSTRUTORES
     * FINAL 
     */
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
        // The hash depends only on identificador, which the GEN_COMPRA_GOVERNAMENTAL sequence
        // assigns on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
