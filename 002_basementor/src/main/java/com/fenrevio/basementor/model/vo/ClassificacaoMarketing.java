/*
 * Defines a persistent JPA entity for the CLASSIFICACAO_MARKETING table. The mapping annotations
 * sit on the getters, so the provider reads and writes its state through the getter/setter pairs.
 * Each row holds a unique description, an active flag, a creation date, lazy links to an Empresa
 * and a ModeloFichaTecnica, and a join-table list of SetorUsuario. Equality and hashing are
 * delegated to ToolBaseMethodsVO, with the hash fed only by the identifier, while toString shows
 * the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
* ID Auto-gerado pela classe VO, Validar indices utilizado.
* [ ID_CLASSIFICACAO_MARKETING ]
*/

@Entity
@Table(name = "CLASSIFICACAO_MARKETING",
        uniqueConstraints = {@UniqueConstraint(
                name = "UNQ1_CLASSIFICACAO_MARKETING",
                columnNames = {"DESCRICAO"}
        )})

public class ClassificacaoMarketing implements InterfaceVO {

    // New instances start with ATIVO set to the SIM value of EnumConstantsMentorSimNao. When a row
    // is loaded, the provider overwrites this default with the stored value through setAtivo.
    public ClassificacaoMarketing() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Short ativo;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    // Starts as an empty ArrayList, so getSetoresUsuario returns a usable list on a new instance
    // before any setter or load runs.
    private List<SetorUsuario> setoresUsuario = new ArrayList<>();
    private ModeloFichaTecnica modeloFichaTecnica;

    // The key comes from the GEN_CLASSIFICACAO_MARKETING sequence. It stays null on a new instance
    // until the provider assigns it at persist time.
    @Id
    @Column(nullable = false, name = "ID_CLASSIFICACAO_MARKETING")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_MARKETING")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    // DESCRICAO is declared unique twice, here and in the table's UNQ1_CLASSIFICACAO_MARKETING
    // constraint, so a second row with the same text is rejected by the database.
    @Column(nullable = false, unique = true, name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // TemporalType.DATE stores only the calendar day, so any time of day set on this Date is
    // dropped when the row is written.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }


    // Lazy, so the Empresa returned may be a proxy whose fields load on first access.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CLASSIFICACAO_MARKETING_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Marked @Version, so JPA uses this timestamp for optimistic locking. Each update writes a new
    // value and checks the old one, and an update from a stale copy fails instead of overwriting
    // newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    // Only the identifier is passed in, so instances with equal ids hash alike whatever their
    // other fields hold.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    // A unidirectional link stored in class_marketing_set_usu. Hibernate cascades only merge,
    // persist and save-update, so saving this entity also saves the linked SetorUsuario rows, but
    // deleting it does not delete them.
    @OneToMany(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE}
    )
    @JoinTable(
            name = "class_marketing_set_usu",
            joinColumns = {
                    @JoinColumn(name = "id_classificacao_marketing")},
            inverseJoinColumns = {
                    @JoinColumn(name = "id_setor_usuario")}
    )
    public List<SetorUsuario> getSetoresUsuario() {
        return setoresUsuario;
    }

    public void setSetoresUsuario(List<SetorUsuario> setoresUsuario) {
        this.setoresUsuario = setoresUsuario;
    }

    // Lazy link through ID_MODELO_FICHA_TEC; the column has no nullable=false, so the link is
    // optional.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TEC", foreignKey = @ForeignKey(name = "FK_CLASSIFICACAO_MARKETING_MOD"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }
}
