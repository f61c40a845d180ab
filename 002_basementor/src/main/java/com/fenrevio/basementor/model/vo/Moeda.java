/*
 * Maps a MOEDA row through property access on the annotated getters, with descriptions declared
 * unique by constraint UNQ1_MOEDA in the table mapping. A new instance starts with preferencial 0,
 * codModedaBC 1 and ativo at the SIM value of EnumConstantsMentorSimNao, so those columns get
 * these values unless the caller changes them. Equality goes through ToolBaseMethodsVO, the hash
 * comes from the generated id and toString shows the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "MOEDA",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_MOEDA", columnNames = {"DESCRICAO"})
        }
)
public class Moeda implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short preferencial = (short) 0;
    private Integer codModedaBC = 1;
    // Takes the enum constant's value rather than a literal, so the stored flag follows whatever
    // number SIM holds.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    // Filled from sequence GEN_MOEDA on persist; null on a new instance.
    @Id
    @Column(name = "ID_MOEDA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOEDA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Only the date part is stored; a time of day set here does not survive a reload.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Version property: the provider updates it on every write and compares it on update,
    // rejecting changes made from a stale copy.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    // Built from the id alone, so a record hashed before persisting has a null input and a
    // different one once the id is generated.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PREFERENCIAL")
    public Short getPreferencial() {
        return preferencial;
    }

    public void setPreferencial(Short preferencial) {
        this.preferencial = preferencial;
    }

    @Column(name = "COD_MOEDA_BC", precision = 12, scale = 2)
    public Integer getCodModedaBC() {
        return codModedaBC;
    }

    public void setCodModedaBC(Integer codModedaBC) {
        this.codModedaBC = codModedaBC;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
