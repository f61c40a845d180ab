/*
 * Maps one row of ENDERECO_ENTREGA_CTE, pairing a Cte with the Endereco used for it, together with
 * a CPF/CNPJ, a razao social and a Short flag. Mapping is on the getters, so JPA goes through the
 * getter and setter of each property. The address association is cascaded only through Hibernate's
 * own @Cascade, whereas EnderecoColetaCTe also sets the JPA cascade attribute. The Cte association
 * is not cascaded. equals is delegated to ToolBaseMethodsVO and hashCode uses only the identifier.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ENDERECO_ENTREGA_CTE")
public class EnderecoEntregaCTe implements InterfaceVO {

    private Long identificador;
    private String cpfCnpj;
    private Endereco endereco;
    private Cte cte;
    /**
     * Defaults to 0, the value written to INFORMAR_END_ENTREGA when no setter call changes it.
     */
    private Short informarEndEntrega = 0;
    private String razaoSocial;

    @Id
    @Column(name = "ID_ENDERECO_ENTREGA_CTE", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENDERECO_ENTREGA_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Cascade comes only from the Hibernate annotation, so saving or deleting this record through
     * a Hibernate session also saves or deletes the linked Endereco. The address is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_ENDERECO", foreignKey = @ForeignKey(name = "FK_ENDERECO_ENTREGA_CTE_ENDEREC"))
    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_ENDERECO_ENTREGA_CTE_CTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Column(name = "CPF_CNPJ", length = 18)
    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    @Column(name = "INFORMAR_END_ENTREGA")
    public Short getInformarEndEntrega() {
        return informarEndEntrega;
    }

    public void setInformarEndEntrega(Short informarEndEntrega) {
        this.informarEndEntrega = informarEndEntrega;
    }

    @Column(name = "RAZAO_SOCIAL", length = 60)
    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier and the address. Calling getEndereco here touches the lazy
        // association, and the Endereco's own toString supplies the second half.
        return ToolBaseMethodsVO.toString("{0} / {1}", new Object[]{this.getIdentificador(), this.getEndereco()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
