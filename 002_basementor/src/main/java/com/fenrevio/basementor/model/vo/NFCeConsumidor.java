/*
 * Maps NFCE_CONSUMIDOR rows that hold a name, a cpfCnpj string, an e-mail and a passport number
 * under a generated key. The provider accesses every column through the getters and setters.
 * Equality and hashing go through ToolBaseMethodsVO using the identifier, and the text form shows
 * only the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "NFCE_CONSUMIDOR")
public class NFCeConsumidor implements InterfaceVO {

    private Long identificador;
    private String nome;
    private String cpfCnpj;
    private String email;
    private String passaporte;

    @Id
    @Column(name = "ID_NFCE_CONSUMIDOR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_CONSUMIDOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME")
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * No length or format is checked here; whatever string the caller sets, with or without
     * punctuation, is stored as given.
     */
    @Column(name = "CPF_CNPJ")
    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    @Column(name = "EMAIL")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * All four text columns are nullable under this mapping, so a consumer can be stored with any
     * of them empty.
     */
    @Column(name = "PASSAPORTE")
    public String getPassaporte() {
        return passaporte;
    }

    public void setPassaporte(String passaporte) {
        this.passaporte = passaporte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Only the name is printed, so cpfCnpj, email and passaporte never appear in the text form.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }
}
