/*
 * JPA entity for the delivery address of an NFCe, stored in table NFCE_ENDERECO_ENTREGA with a
 * CPF/CNPJ, a responsible person's name and a link to a shared Endereco row. Equality is delegated
 * to ToolBaseMethodsVO, while hashCode and toString are keyed only on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_ENDERECO_ENTREGA")
public class NFCeEnderecoEntrega {

    /**
     * Filled from sequence GEN_NFCE_ENDERECO_ENTREGA by Hibernate's enhanced sequence generator
     * when the entity is persisted, so hashCode changes once this value is assigned.
     */
    @Id
    @Column(name = "ID_NFCE_ENDERECO_ENTREGA", nullable = false)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(
        name = "gen",
        strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
        parameters = {
            @Parameter(name = "sequence_name", value = "GEN_NFCE_ENDERECO_ENTREGA")
        })
    private Long identificador;

    /**
     * One column holds either a CPF or a CNPJ, up to 18 characters.
     */
    @Column(name = "CPF_CNPJ", length = 18)
    private String cpfCnpj;

    @Column(name = "nome_pessoa_resp", length = 60)
    private String nomePessoaResp;

    /**
     * Cascade ALL propagates persist, merge and remove to the address, so removing this entity
     * also removes the Endereco it points to.
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "id_endereco", foreignKey = @ForeignKey(name = "FK_NFCE_END_ENTREGA_ENDERECO"))
    private Endereco endereco;

    /**
     * Inverse side: NFCe's enderecoEntrega owns the foreign key, so the association is saved only
     * when that field is set.
     */
    @OneToOne(mappedBy = "enderecoEntrega")
    private NFCe nfce;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders just the identifier through the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    public Long getIdentificador() {
        return identificador;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public String getNomePessoaResp() {
        return nomePessoaResp;
    }

    public Endereco getEndereco() {
        return endereco;
    }

    public NFCe getNfce() {
        return nfce;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public void setNomePessoaResp(String nomePessoaResp) {
        this.nomePessoaResp = nomePessoaResp;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    public void setNfce(NFCe nfce) {
        this.nfce = nfce;
    }

}
