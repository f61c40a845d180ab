/*
 * Persists the pickup location attached to a NotaFiscalPropria in LOCAL_RETIRADA_NF_PR. The
 * mapping annotations sit on the getters, so Hibernate uses property access and goes through each
 * getter/setter pair. Each row must reference one invoice and may reference an Endereco that is
 * saved, merged and deleted along with it. The string columns describe the location itself.
 * hashCode and toString are keyed on the generated identificador.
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
@Table(name = "LOCAL_RETIRADA_NF_PR")
public class LocalRetiradaNFPropria implements InterfaceVO {

    /**
     * Null until the entity is first persisted. The value then comes from the
     * GEN_LOCAL_RETIRADA_NF_PR sequence, through the generator declared on getIdentificador.
     */
    private Long identificador;
    //Principal
    private Endereco enderecoRetirada;
    private NotaFiscalPropria notaFiscalPropria;

    //==========================================================================
    //Dados do Local de Retirada
    private String cnpjEnderecoRetirada;
    private String nomeEnderecoRetirada;
    private String inscEstEnderecoRetirada;
    private String emailEnderecoRetirada;
    private String telefone;

    public LocalRetiradaNFPropria() {
    }

    @Id
    @Column(name = "ID_LOCAL_RETIRADA_NF_PR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOCAL_RETIRADA_NF_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Cascade ALL, plus the Hibernate ALL, MERGE and SAVE_UPDATE cascades, means that persisting,
     * merging or deleting this record does the same to the referenced Endereco, so deleting it
     * also removes that address row. EAGER loads the address in the same fetch as this entity.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ENDERECO_RETIRADA", foreignKey = @ForeignKey(name = "FK_LOCAL_RETIR_NF_PR_ENDERECO"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public Endereco getEnderecoRetirada() {
        return enderecoRetirada;
    }

    public void setEnderecoRetirada(Endereco enderecoRetirada) {
        this.enderecoRetirada = enderecoRetirada;
    }

    /**
     * This table owns ID_NOTA_PROPRIA, which is NOT NULL, so the invoice must be set before the
     * entity is flushed. Nothing cascades to it, so the invoice must already be persistent. LAZY
     * loading means that reading it outside an open session can raise Hibernate's
     * LazyInitializationException.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = NotaFiscalPropria.class)
    @JoinColumn(name = "ID_NOTA_PROPRIA", nullable = false, foreignKey = @ForeignKey(name = "FK_LOCAL_RETIRADA_NF_PR_NOTA_PR"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    //Metodos
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so its input changes from null to the generated id
        // when the entity is first persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * A length of 14 fits a CNPJ's 14 digits only when they are stored without punctuation.
     */
    @Column(name = "CNPJ_END_RETIRADA", length = 14)
    public String getCnpjEnderecoRetirada() {
        return cnpjEnderecoRetirada;
    }

    public void setCnpjEnderecoRetirada(String cnpjEnderecoRetirada) {
        this.cnpjEnderecoRetirada = cnpjEnderecoRetirada;
    }

    @Column(name = "NOME_END_RETIRADA", length = 60)
    public String getNomeEnderecoRetirada() {
        return nomeEnderecoRetirada;
    }

    public void setNomeEnderecoRetirada(String nomeEnderecoRetirada) {
        this.nomeEnderecoRetirada = nomeEnderecoRetirada;
    }

    @Column(name = "INSC_EST_END_RETIRADA", length = 14)
    public String getInscEstEnderecoRetirada() {
        return inscEstEnderecoRetirada;
    }

    public void setInscEstEnderecoRetirada(String inscEstEnderecoRetirada) {
        this.inscEstEnderecoRetirada = inscEstEnderecoRetirada;
    }

    @Column(name = "EMAIL_END_RETIRADA", length = 60)
    public String getEmailEnderecoRetirada() {
        return emailEnderecoRetirada;
    }

    public void setEmailEnderecoRetirada(String emailEnderecoRetirada) {
        this.emailEnderecoRetirada = emailEnderecoRetirada;
    }

    @Column(name = "TELEFONE", length = 14)
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

}
