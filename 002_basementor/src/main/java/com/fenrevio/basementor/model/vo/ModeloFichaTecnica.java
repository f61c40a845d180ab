/*
 * Maps MODELO_FICHA_TECNICA, a company-owned technical-sheet template whose description must be
 * unique in the table. It owns an ordered list of items and a list of evaluator sheets; both are
 * inverse one-to-many sides, so each child's back-reference must point here for the link to be
 * stored, and removing a child from either list deletes its row. The @Id on the field gives field
 * access, and Lombok generates accessors for every field except dataCadastro, which has
 * hand-written ones that Lombok then skips.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.modelofichatecnica.EnumConstTipoModFichaTec;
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
import javax.persistence.OrderColumn;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "MODELO_FICHA_TECNICA", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_MODELO_FICHA_TECNICA_DES", columnNames = {"DESCRICAO"})
})
public class ModeloFichaTecnica implements InterfaceVO {

    @Id
    @Column(nullable = false, unique = true, name = "ID_MODELO_FICHA_TECNICA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FICHA_TECNICA")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MODELO_FICHA_TECNICA_EMPRESA"))
    private Empresa empresa;

    // Optimistic lock: a flush from a stale copy fails rather than overwriting a newer update.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    private Date dataCadastro;

    // Each item's list position is stored in the indice column, so reordering the list renumbers
    // the rows on flush. Change this list in place, because swapping in a new list through the
    // setter can make Hibernate refuse to flush an orphan-removing collection.
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "modeloFichaTecnica", orphanRemoval = true)
    @OrderColumn(name = "indice")
    private List<ItemModeloFichaTecnica> itensModeloFichaTecnica = new ArrayList<>();

    @Column(name = "ATIVO")
    private Short ativo;

    @Column(name = "TIPO_USO_FICHA_TECNICA")
    private Short tipoUsoFichaTecnica;

    @Column(name = "DESCRICAO", length = 80)
    private String descricao;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "modeloFicha", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<FichaTecnicaAvaliador> fichasTecnicasAvaliador = new ArrayList<>();

    // These defaults affect new objects only; with field access, a loaded row writes its own ativo
    // and tipoUsoFichaTecnica values straight into the fields.
    public ModeloFichaTecnica() {
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
        tipoUsoFichaTecnica = EnumConstTipoModFichaTec.GERAL.getValue();
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prefers descricao, which is unique per table, and falls back to identificador when
        // descricao is null.
        return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
