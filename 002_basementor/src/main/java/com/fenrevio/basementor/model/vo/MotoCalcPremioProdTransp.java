/*
 * Maps one row of MOTO_CALC_PREMIO_PROD_TRANS, holding a valorPremio amount for a Motorista within
 * a CalcPremioProdTransp. It also holds three child lists, CTe, RPS and pre-RPS entries, whose
 * lifecycle follows this row. The constructor seeds the amount and the lists, so new instances
 * start without nulls; JPA then overwrites them through the setters when it loads a row. equals,
 * hashCode and toString go through ToolBaseMethodsVO, and hashing and display use the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "MOTO_CALC_PREMIO_PROD_TRANS")
public class MotoCalcPremioProdTransp implements InterfaceVO {

    private Long identificador;
    private CalcPremioProdTransp calcPremioProdTransp;
    private Double valorPremio;
    private Motorista motorista;
    private List<CteCalcPremioProdTransp> cteCalcPremioProdTransp;
    private List<RpsCalcPremioProdTransp> rpsCalcPremioProdTransp;
    private List<PreRpsCalcPremioProdTransp> preRpsCalcPremioProdTransp;

    /**
     * Starts valorPremio at 0.0 so a new row meets the NOT NULL column, and creates empty lists so
     * callers can add children without null checks.
     */
    public MotoCalcPremioProdTransp() {
        valorPremio = 0.0;
        cteCalcPremioProdTransp = new ArrayList<>();
        rpsCalcPremioProdTransp = new ArrayList<>();
        preRpsCalcPremioProdTransp = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_MOTO_CALC_PREMIO_PROD_TRANS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOTO_CALC_PREMIO_PROD_TRANS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the parent calculation; the proxy loads on first access, which needs an open
     * session.
     */
    @JoinColumn(name = "ID_CALC_PREMIO_PROD_TRANSP", foreignKey = @ForeignKey(name = "FK_MOTO_CALC_PREMIO_TRANS_CALC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CalcPremioProdTransp getCalcPremioProdTransp() {
        return calcPremioProdTransp;
    }

    public void setCalcPremioProdTransp(CalcPremioProdTransp calcPremioProdTransp) {
        this.calcPremioProdTransp = calcPremioProdTransp;
    }

    /**
     * The column is non-null, so setting null makes the flush fail. Precision 15 and scale 2 only
     * shape the generated column definition, while the Java side holds a Double.
     */
    @Column(nullable = false, name = "VALOR_PREMIO", precision = 15, scale = 2)
    public Double getValorPremio() {
        return valorPremio;
    }

    public void setValorPremio(Double valorPremio) {
        this.valorPremio = valorPremio;
    }

    /**
     * All three child lists are mapped by each child's motoCalcPremio field, which owns the
     * foreign key, so a child added here must point back to this object to be linked. ALL cascades
     * persist, merge and delete to the children, and DELETE_ORPHAN deletes any child removed from
     * the list.
     */
    @OneToMany(mappedBy = "motoCalcPremio")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CteCalcPremioProdTransp> getCteCalcPremioProdTransp() {
        return cteCalcPremioProdTransp;
    }

    /**
     * Replacing the list on a managed entity breaks Hibernate's tracking of the orphan-removal
     * collection; clear and refill the existing list instead. The same holds for the RPS and
     * pre-RPS lists.
     */
    public void setCteCalcPremioProdTransp(List<CteCalcPremioProdTransp> cteCalcPremioProdTransp) {
        this.cteCalcPremioProdTransp = cteCalcPremioProdTransp;
    }

    @OneToMany(mappedBy = "motoCalcPremio")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<RpsCalcPremioProdTransp> getRpsCalcPremioProdTransp() {
        return rpsCalcPremioProdTransp;
    }

    public void setRpsCalcPremioProdTransp(List<RpsCalcPremioProdTransp> rpsCalcPremioProdTransp) {
        this.rpsCalcPremioProdTransp = rpsCalcPremioProdTransp;
    }

    @OneToMany(mappedBy = "motoCalcPremio")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PreRpsCalcPremioProdTransp> getPreRpsCalcPremioProdTransp() {
        return preRpsCalcPremioProdTransp;
    }

    public void setPreRpsCalcPremioProdTransp(List<PreRpsCalcPremioProdTransp> preRpsCalcPremioProdTransp) {
        this.preRpsCalcPremioProdTransp = preRpsCalcPremioProdTransp;
    }

    /**
     * Lazy link through ID_MOTORISTA; like the parent link, it needs an open session to load.
     */
    @JoinColumn(name = "ID_MOTORISTA", foreignKey = @ForeignKey(name = "FK_MOTO_CALC_PREMIO_TRANS_MOTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Motorista getMotorista() {
        return motorista;
    }

    public void setMotorista(Motorista motorista) {
        this.motorista = motorista;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which is null until the sequence assigns it on persist, so
        // the hash input changes at that point.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
