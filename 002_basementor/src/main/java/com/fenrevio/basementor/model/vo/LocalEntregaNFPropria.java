/*
 * JPA entity holding the delivery location for one NotaFiscalPropria. It combines a linked
 * Endereco with CNPJ, name, InscEst, email and phone columns stored on this row. Persistence
 * operations on this entity cascade to the Endereco, while the link to the note is a lazy
 * one-to-one that must not be null. The mapping is on the getters, and equality, hash and text
 * form go through ToolBaseMethodsVO.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LOCAL_ENTREGA_NF_PR")
public class LocalEntregaNFPropria implements InterfaceVO {

    private Long identificador;
    private Endereco enderecoEntrega;
    private NotaFiscalPropria notaFiscalPropria;
    private String cnpjEnderecoEntrega;
    private String nomeEnderecoEntrega;
    private String inscEstEnderecoEntrega;
    private String emailEnderecoEntrega;
    private String telefone;

    @Id
    @Column(name = "ID_LOCAL_ENTREGA_NF_PR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_ENTREGA_NF_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The address is loaded together with this row because the fetch is EAGER. With the JPA ALL
     * cascade plus Hibernate's ALL, MERGE and SAVE_UPDATE, persisting, merging, saving or deleting
     * this entity is applied to its Endereco as well. Removing a delivery location therefore also
     * issues a removal of the address it points to.
     */
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @Cascade({
            org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE
    })
    @JoinColumn(
            name = "ID_ENDERECO_ENTREGA",
            foreignKey = @ForeignKey(
                    name = "FK_LOCAL_ENTREGA_NF_PR_ENDERECO"
            )
    )
    public Endereco getEnderecoEntrega() {
        return enderecoEntrega;
    }

    public void setEnderecoEntrega(Endereco enderecoEntrega) {
        this.enderecoEntrega = enderecoEntrega;
    }

    /**
     * nullable = false makes ID_NOTA_PROPRIA required, so notaFiscalPropria must be set before the
     * row is inserted. The note itself is fetched only when it is accessed.
     */
    @JoinColumn(
            name = "ID_NOTA_PROPRIA",
            nullable = false,
            foreignKey = @ForeignKey(
                    name = "FK_LOCAL_ENTREGA_NF_PR_NOTA_PR"
            )
    )
    @OneToOne(targetEntity = NotaFiscalPropria.class, fetch = FetchType.LAZY)
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form shows only the key, so an unsaved instance prints a null identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Fourteen characters is exactly the number of CNPJ digits, leaving no room for punctuation.
     * InscEst and telefone share the same 14-character limit.
     */
    @Column(name = "CNPJ_END_ENTREGA", length = 14)
    public String getCnpjEnderecoEntrega() {
        return cnpjEnderecoEntrega;
    }

    public void setCnpjEnderecoEntrega(String cnpjEnderecoEntrega) {
        this.cnpjEnderecoEntrega = cnpjEnderecoEntrega;
    }

    @Column(name = "NOME_END_ENTREGA", length = 60)
    public String getNomeEnderecoEntrega() {
        return nomeEnderecoEntrega;
    }

    public void setNomeEnderecoEntrega(String nomeEnderecoEntrega) {
        this.nomeEnderecoEntrega = nomeEnderecoEntrega;
    }

    @Column(name = "INSC_EST_END_ENTREGA", length = 14)
    public String getInscEstEnderecoEntrega() {
        return inscEstEnderecoEntrega;
    }

    public void setInscEstEnderecoEntrega(String inscEstEnderecoEntrega) {
        this.inscEstEnderecoEntrega = inscEstEnderecoEntrega;
    }

    @Column(name = "EMAIL_END_ENTREGA", length = 60)
    public String getEmailEnderecoEntrega() {
        return emailEnderecoEntrega;
    }

    public void setEmailEnderecoEntrega(String emailEnderecoEntrega) {
        this.emailEnderecoEntrega = emailEnderecoEntrega;
    }

    @Column(name = "TELEFONE", length = 14)
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }
}
