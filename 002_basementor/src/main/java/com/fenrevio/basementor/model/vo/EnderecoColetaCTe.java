/*
 * Maps one row of ENDERECO_COLETA_CTE, tying a Cte to an Endereco along with the CPF/CNPJ and
 * razao social stored with it. JPA reads and writes it through the annotated getters and their
 * matching setters, so each persisted property needs both. The Endereco link cascades every
 * persistence operation, so saving or removing this record carries its address with it. The Cte
 * link does not cascade and must point to a Cte the session already manages. Equality is delegated
 * to ToolBaseMethodsVO, and the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "ENDERECO_COLETA_CTE")
public class EnderecoColetaCTe implements InterfaceVO {

    private Long identificador;
    private String cpfCnpj;
    private Endereco endereco;
    private Cte cte;
    /**
     * Starts at 0, so a new row stores 0 in INFORMAR_END_COLETA unless setInformarEndColeta is
     * called with another value.
     */
    private Short informarEndColeta = 0;
    private String razaoSocial;

    @Id
    @Column(name = "ID_ENDERECO_COLETA_CTE", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENDERECO_COLETA_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_ENDERECO", foreignKey = @ForeignKey(name = "FK_ENDERECO_COLETA_CTE_ENDERECO"))
    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    @Column(name = "CPF_CNPJ", length = 18)
    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    @Column(name = "INFORMAR_END_COLETA")
    public Short getInformarEndColeta() {
        return informarEndColeta;
    }

    public void setInformarEndColeta(Short informarEndColeta) {
        this.informarEndColeta = informarEndColeta;
    }

    /**
     * No cascade here, so deleting this record leaves the Cte row untouched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_ENDERECO_COLETA_CTE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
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
        return ToolBaseMethodsVO.toString("{0} / {1}", new Object[]{this.getIdentificador(), this.getEndereco()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
