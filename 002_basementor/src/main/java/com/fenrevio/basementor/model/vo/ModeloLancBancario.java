/*
 * Maps a MODELO_LANC_BANCARIO row: a named model owned by one Empresa, with a list of
 * ItemModeloLancBancario children, registration and update timestamps, and Short flags. The
 * no-argument constructor, which JPA uses to build loaded rows, sets the defaults. The
 * three-argument constructor runs it first and then overwrites identifier, name and ativo.
 * DATA_ATUALIZACAO doubles as the optimistic-lock version. Equality goes through
 * ToolBaseMethodsVO, hashing uses the identifier and toString uses the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.modelolancamentobancario.EnumConstModeloLancamentoBancario;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "MODELO_LANC_BANCARIO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_MODELO_LANC_BANCARIO", columnNames = {"NOME"})})
public class ModeloLancBancario implements InterfaceVO {

    private static final long serialVersionUID = 1L;

    private Long identificador;
    private String nome;
    private List<ItemModeloLancBancario> itemModeloLancBancario;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short naoContabilizarMov;
    private Short tipoAplicacaoCredDeb;

    // Calling this() first keeps the list and flag defaults. For example, new
    // ModeloLancBancario(5L, "A", (short) 0) ends with ativo 0, naoContabilizarMov 0, an empty
    // item list and tipoAplicacaoCredDeb set to AMBOS. A null ativo argument replaces the SIM
    // default with null.
    public ModeloLancBancario(Long identificador, String nome, Short ativo) {
        this();
        this.identificador = identificador;
        this.nome = nome;
        this.ativo = ativo;
    }

    // Field initialisers run before this body, so ativo is already SIM here. The item list starts
    // empty rather than null, so callers can add to it at once.
    public ModeloLancBancario() {
        this.naoContabilizarMov = 0;
        this.itemModeloLancBancario = new ArrayList<>();
        tipoAplicacaoCredDeb = EnumConstModeloLancamentoBancario.AMBOS.getValue();
    }

    @Id
    @Column(name = "ID_MODELO_LANC_BANCARIO", unique = false, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_LANC_BANCARIO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    // As the version column, this timestamp is set by the persistence provider on insert and
    // update and compared on update. If the row was changed elsewhere since loading, the update
    // fails with an optimistic-lock error, so managed instances should not have it set by hand.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_MODELO_LANC_BANCARIO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    // The item side owns the foreign key through its modeloLancBancario property, so each added
    // item must point back to this model. Cascade ALL saves or deletes items along with the model,
    // and orphanRemoval deletes any item taken out of the list. On a loaded model, change this
    // list in place rather than swapping it through the setter.
    @OneToMany(cascade = CascadeType.ALL,
            mappedBy = "modeloLancBancario",
            fetch = FetchType.LAZY, orphanRemoval = true)
    @Fetch(FetchMode.SELECT)
    public List<ItemModeloLancBancario> getItemModeloLancBancario() {
        return itemModeloLancBancario;
    }

    // NOME is unique across the table through UNQ1_MODELO_LANC_BANCARIO, so saving a second model
    // with the same name fails at the database.
    @Column(name = "NOME", nullable = false, length = 40)
    public String getNome() {
        return nome;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setItemModeloLancBancario(List<ItemModeloLancBancario> itemModeloLancBancario) {
        this.itemModeloLancBancario = itemModeloLancBancario;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NAO_CONTABILIZAR_MOV")
    public Short getNaoContabilizarMov() {
        return naoContabilizarMov;
    }

    public void setNaoContabilizarMov(Short naoContabilizarMov) {
        this.naoContabilizarMov = naoContabilizarMov;
    }

    @Column(name = "TIPO_APLICACAO_CRED_DEB")
    public Short getTipoAplicacaoCredDeb() {
        return tipoAplicacaoCredDeb;
    }

    public void setTipoAplicacaoCredDeb(Short tipoAplicacaoCredDeb) {
        this.tipoAplicacaoCredDeb = tipoAplicacaoCredDeb;
    }

}
