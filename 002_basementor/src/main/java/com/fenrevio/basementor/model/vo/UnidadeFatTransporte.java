/*
 * Maps one row of UNIDADE_FAT_TRANSPORTE through JPA, linking a PessoaTransporte and an Endereco
 * to an inscricao estadual value, a description, a phone and two Short flags. The mapping
 * annotations sit on the getters, so Hibernate reads and writes state through the getter and
 * setter pairs rather than the fields. Equality, hashing and text form all delegate to
 * ToolBaseMethodsVO, and the hash is fed only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "UNIDADE_FAT_TRANSPORTE")
public class UnidadeFatTransporte implements InterfaceVO {

    private Long identificador;
    private PessoaTransporte pessoaTransporte;
    private Endereco endereco;
    private String inscricaoEstadual;   // IE
    private String descricao;
    private String fone;
    private Short ativo;
    private Short unidadeFatPadrao;

    /**
     * New instances start with ativo at EnumConstantsMentorSimNao.SIM's value and unidadeFatPadrao
     * at 0. Loaded rows overwrite both through the setters, so these defaults only reach rows
     * inserted without calling those setters.
     */
    public UnidadeFatTransporte() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.unidadeFatPadrao = (short) 0;
    }

    @Id
    @Column(name = "ID_UNIDADE_FAT_TRANSPORTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_UNIDADE_FAT_TRANSPORTE")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * This is a lazy many-to-one with no cascade. The PessoaTransporte must already be persistent
     * when the unit is saved, and reading it after the session closes needs it to have been
     * initialized first.
     */
    @JoinColumn(name = "ID_PESSOA_TRANSPORTE", foreignKey = @ForeignKey(name = "FK_UNIDADE_FAT_TRANSPORTE_PES_T"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PessoaTransporte getPessoaTransporte() {
        return pessoaTransporte;
    }

    /**
     * The address loads together with the unit. JPA ALL plus Hibernate SAVE_UPDATE and REFRESH
     * carry persist, merge, save, refresh and remove over to it, so deleting a unit also deletes
     * its Endereco row.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinColumn(name = "ID_ENDERECO", foreignKey = @ForeignKey(name = "FK_UNIDADE_FAT_TRANSPORTE_END"))
    public Endereco getEndereco() {
        return endereco;
    }

    @Column(name = "INSCRICAO_ESTADUAL", length = 18)
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    @Column(name = "DESCRICAO", length = 80, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPessoaTransporte(PessoaTransporte pessoaTransporte) {
        this.pessoaTransporte = pessoaTransporte;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Fills the three placeholders in order with the inscricao estadual, the address CEP and
        // the description. When there is no address, the null itself goes into the CEP slot
        // instead of calling getCep on it.
        return ToolBaseMethodsVO.toString("IE: {0} - Cep: {1} - {2}",
                new Object[]{getInscricaoEstadual(),
                    (getEndereco() != null ? getEndereco().getCep() : getEndereco()),
                    getDescricao()
                }
        );
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed, so a new unit's hash is computed from null until
        // GEN_UNIDADE_FAT_TRANSPORTE assigns a value on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "FONE", length = 20)
    public String getFone() {
        return fone;
    }

    public void setFone(String fone) {
        this.fone = fone;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "UNIDADE_FAT_PADRAO")
    public Short getUnidadeFatPadrao() {
        return unidadeFatPadrao;
    }

    public void setUnidadeFatPadrao(Short unidadeFatPadrao) {
        this.unidadeFatPadrao = unidadeFatPadrao;
    }
}
