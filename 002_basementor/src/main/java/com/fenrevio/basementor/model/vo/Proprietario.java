/*
 * Maps PROPRIETARIO rows, each tying one Pessoa to an optional razaoSocial; equality and hashing
 * go through ToolBaseMethodsVO, with the hash taken from the identifier.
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
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PROPRIETARIO", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_PROPRIETARIO", columnNames = {"ID_PESSOA"})})
public class Proprietario implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private String razaoSocial;

    @Id
    @Column(name = "ID_PROPRIETARIO", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROPRIETARIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Although mapped as many-to-one, unique=true on the join column plus the UNQ1_PROPRIETARIO
    // table constraint allow at most one Proprietario per Pessoa, so a second one for the same
    // person fails at the database. The column is also NOT NULL, so a person is required.
    // Save-update, persist, merge and refresh cascade to the person, so a new Pessoa is stored
    // with it, while deleting the Proprietario leaves the person.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PROPRIETARIO_PESSOA"), nullable = false, unique = true)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // Limited to 50 characters by the column definition.
    @Column(name = "RAZAO_SOCIAL", length = 50)
    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
