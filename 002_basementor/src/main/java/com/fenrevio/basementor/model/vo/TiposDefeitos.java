/*
 * JPA entity for a defect-type record stored in TIPOS_DEFEITOS, owned by an Empresa and holding a
 * long description and an active flag. Because @Id sits on getIdentificador, the mapping is read
 * from the getters. The explicit accessors carry the column settings, and Lombok generates only
 * the accessors left out, such as those for ativo. New instances start active, the id comes from
 * the GEN_TIPOS_DEFEITOS sequence on persist, and the update timestamp serves as the
 * optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TIPOS_DEFEITOS")
public class TiposDefeitos implements InterfaceVO {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private Empresa empresa;
    @Getter
    @Setter
    private Date dataCadastro;
    @Getter
    @Setter
    private Timestamp dataAtualizacao;
    @Getter
    @Setter
    private String descricao;
    @Getter
    @Setter
    @Column(name = "ATIVO")
    private Short ativo;

    public TiposDefeitos() {
        // Every new instance starts as EnumConstStatusObjeto.ATIVO, including one the provider
        // builds before loading a row. When a row is loaded, its stored value then replaces this
        // default through the setter.
        this.ativo = EnumConstStatusObjeto.ATIVO.value;
    }
    @Id
    @Column(nullable = false, name = "ID_TIPOS_DEFEITOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPOS_DEFEITOS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }
    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The company is fetched lazily, only when accessed. It is also required: an insert without an
     * Empresa fails on the non-null ID_EMPRESA column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TIPOS_DEFEITOS_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped
     * when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)//yyyy-MM-dd
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)//yyyy-MM-dd HH:mm:ss
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * DESCRICAO is non-null, so descricao must be set before the row is flushed. It allows up to
     * 5000 characters.
     */
    @Column(nullable = false, name = "DESCRICAO", length = 5000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Prints the description rather than the identifier.
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        // Hashes on the identifier alone, which stays null until the sequence assigns it at
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
